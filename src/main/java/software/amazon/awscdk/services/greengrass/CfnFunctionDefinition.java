package software.amazon.awscdk.services.greengrass;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::Greengrass::FunctionDefinition`.
 *
 * @cloudformationResource AWS::Greengrass::FunctionDefinition
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-greengrass.CfnFunctionDefinition")
public class CfnFunctionDefinition extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.greengrass.CfnFunctionDefinition.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Wraps an object that already exists on the JavaScript side. No new resource is added to any
     * scope.
     */
    protected CfnFunctionDefinition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation of the JavaScript object, as the public constructor does
     * before calling createNewObject.
     */
    protected CfnFunctionDefinition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::Greengrass::FunctionDefinition`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnFunctionDefinition(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final java.lang.String id, @NotNull final CfnFunctionDefinitionProps props) {
        // The Java object is created in JSII mode first, so no kernel object exists yet. The next
        // call creates the JavaScript-side object and binds it to this instance. All three
        // arguments are null-checked before that call. A missing scope, id or props therefore
        // fails here in Java with the named message, not inside the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Delegates to the JavaScript implementation. The inspector must be non-null.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @NotNull
    @Override
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(@NotNull final java.util.Map<java.lang.String, java.lang.Object> props) {
        // The map returned by the kernel is wrapped read-only. Callers cannot add or remove
        // properties through it, and trying to do so throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The system-generated ARN for the Lambda function definition resource.
     * <p>
     * @cloudformationAttribute Arn
     */
    @NotNull
    public String getAttrArn() {
        // Read from the kernel on each call rather than cached. The value is a CloudFormation
        // attribute known only after deployment, so at synthesis it is normally a token, not a
        // literal ARN.
        return software.amazon.jsii.Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The system-generated ID for the Lambda function definition.
     * <p>
     * @cloudformationAttribute Id
     */
    @NotNull
    public String getAttrId() {
        // Read from the kernel on each call, like the other attribute getters.
        return software.amazon.jsii.Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    /**
     * The ARN of the most recent version for the Lambda function definition.
     * <p>
     * @cloudformationAttribute LatestVersionArn
     */
    @NotNull
    public String getAttrLatestVersionArn() {
        return software.amazon.jsii.Kernel.get(this, "attrLatestVersionArn", NativeType.forClass(String.class));
    }

    /**
     * The name of the Lambda function definition.
     * <p>
     * @cloudformationAttribute Name
     */
    @NotNull
    public String getAttrName() {
        return software.amazon.jsii.Kernel.get(this, "attrName", NativeType.forClass(String.class));
    }

    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // Read-only view of the properties currently held by the kernel. It is fetched fresh on
        // each call.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @NotNull
    public TagManager getTags() {
        // Tags are changed through the returned TagManager, since this class has no tag setter.
        return software.amazon.jsii.Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The name of the Lambda function definition.
     */
    @NotNull
    public String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        // name is required and cannot be cleared. Null is rejected with "name is required" before
        // the kernel is reached.
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Information about the initial version of the Lambda function definition.
     */
    @Nullable
    public Object getInitialVersion() {
        // Returns whichever form was last set: an IResolvable, a
        // FunctionDefinitionVersionProperty, or null. Callers must check the type before casting.
        return software.amazon.jsii.Kernel.get(this, "initialVersion", NativeType.forClass(Object.class));
    }

    /**
     * Passing null clears initialVersion. Both overloads write the same kernel property, so
     * whichever call comes later wins.
     */
    public void setInitialVersion(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "initialVersion", value);
    }

    public void setInitialVersion(@Nullable final FunctionDefinitionVersionProperty value) {
        software.amazon.jsii.Kernel.set(this, "initialVersion", value);
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-greengrass.CfnFunctionDefinition.DefaultConfigProperty")
    @Jsii.Proxy(DefaultConfigProperty.Jsii$Proxy.class)
    public interface DefaultConfigProperty extends JsiiSerializable {

        /**
         * Required, and abstract so every implementation must supply it. Optional members
         * elsewhere have null defaults instead.
         */
        @NotNull
        Object getExecution();

        /**
         * @return a {@link Builder} of {@link DefaultConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link DefaultConfigProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<DefaultConfigProperty> {
            /**
             * Package-private so the Jsii$Proxy constructor can read it directly. Typed Object
             * because the two overloads store either an IResolvable or an ExecutionProperty.
             */
            Object execution;

            /**
            * Sets the value of {@link DefaultConfigProperty#getExecution}
            * @param execution the value to be set.
            * @return {@code this}
            */
            public Builder execution(final IResolvable execution) { this.execution = execution; return this; }

            /**
            * Sets the value of {@link DefaultConfigProperty#getExecution}
            * @param execution the value to be set.
            * @return {@code this}
            */
            public Builder execution(final ExecutionProperty execution) { this.execution = execution; return this; }

            /**
            * Builds the configured instance.
            * @return the configured instance.
            */
            @Override
            public DefaultConfigProperty build() {
                // Each call returns a new proxy with final fields. One builder can produce several
                // instances, and later setter calls do not change instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DefaultConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DefaultConfigProperty {
            private final Object execution;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once from the kernel and kept in a final field. Later changes
                // on the JavaScript side are not seen through getExecution.
                this.execution = software.amazon.jsii.Kernel.get(this, "execution", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // A builder without execution is rejected here with NullPointerException
                // "execution is required". build() itself performs no other check.
                this.execution = java.util.Objects.requireNonNull(builder.execution, "execution is required");;
            }

            @Override
            public final Object getExecution() {
                return this.execution;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                JsonNodeFactory nodeFactory = JsonNodeFactory.instance;
                com.fasterxml.jackson.databind.node.ObjectNode data = nodeFactory.objectNode();
                // execution is written without a null check because it is required. The Builder
                // constructor guarantees it is non-null on that path.
                data.set("execution", om.valueToTree(this.getExecution()));
                com.fasterxml.jackson.databind.node.ObjectNode struct = nodeFactory.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-greengrass.CfnFunctionDefinition.DefaultConfigProperty"));
                struct.set("data", data);
                com.fasterxml.jackson.databind.node.ObjectNode obj = nodeFactory.objectNode();
                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string set above must match the fqn in this interface's @Jsii annotation, or the
                // kernel cannot map the data to the right struct type.
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact class comparison means only another DefaultConfigProperty.Jsii$Proxy
                // can be equal. Any other implementation of the interface compares unequal, even
                // with the same execution value.
                if (o == null || getClass() != o.getClass()) return false;

                final DefaultConfigProperty.Jsii$Proxy that = (DefaultConfigProperty.Jsii$Proxy) o;

                // Compared without a null guard. This relies on the Builder constructor having
                // rejected a null execution.
                return this.execution.equals(that.execution);
            }

            @Override
            public final int hashCode() {
                // Hashes only execution, matching equals, so equal proxies share a hash.
                int result = this.execution.hashCode();
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-greengrass.CfnFunctionDefinition.EnvironmentProperty")
    @Jsii.Proxy(EnvironmentProperty.Jsii$Proxy.class)
    public interface EnvironmentProperty extends JsiiSerializable {

        /**
         * Optional members default to null, which $jsii$toJson treats as absent.
         */
        @Nullable
        default Object getAccessSysfs() {
            return null;
        }

        @Nullable
        default Object getExecution() {
            return null;
        }

        @Nullable
        default Object getResourceAccessPolicies() {
            return null;
        }

        @Nullable
        default Object getVariables() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EnvironmentProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link EnvironmentProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<EnvironmentProperty> {
            /**
             * accessSysfs is stored as Object because its overloads accept a Boolean or an
             * IResolvable. Whichever setter runs last decides the stored form.
             */
            Object accessSysfs;
            Object execution;
            Object resourceAccessPolicies;
            Object variables;

            /**
            * Sets the value of {@link EnvironmentProperty#getAccessSysfs}
            * @param accessSysfs the value to be set.
            * @return {@code this}
            */
            public Builder accessSysfs(final Boolean accessSysfs) { this.accessSysfs = accessSysfs; return this; }

            /**
            * Sets the value of {@link EnvironmentProperty#getAccessSysfs}
            * @param accessSysfs the value to be set.
            * @return {@code this}
            */
            public Builder accessSysfs(final IResolvable accessSysfs) { this.accessSysfs = accessSysfs; return this; }

            /**
            * Sets the value of {@link EnvironmentProperty#getExecution}
            * @param execution the value to be set.
            * @return {@code this}
            */
            public Builder execution(final IResolvable execution) { this.execution = execution; return this; }

            /**
            * Sets the value of {@link EnvironmentProperty#getExecution}
            * @param execution the value to be set.
            * @return {@code this}
            */
            public Builder execution(final ExecutionProperty execution) { this.execution = execution; return this; }

            /**
            * Sets the value of {@link EnvironmentProperty#getResourceAccessPolicies}
            * @param resourceAccessPolicies the value to be set.
            * @return {@code this}
            */
            public Builder resourceAccessPolicies(final IResolvable resourceAccessPolicies) { this.resourceAccessPolicies = resourceAccessPolicies; return this; }

            /**
            * Sets the value of {@link EnvironmentProperty#getResourceAccessPolicies}
            * @param resourceAccessPolicies the value to be set.
            * @return {@code this}
            */
            public Builder resourceAccessPolicies(final java.util.List<? extends Object> resourceAccessPolicies) { this.resourceAccessPolicies = resourceAccessPolicies; return this; }

            /**
            * Sets the value of {@link EnvironmentProperty#getVariables}
            * @param variables the value to be set.
            * @return {@code this}
            */
            public Builder variables(final Object variables) { this.variables = variables; return this; }

            /**
            * Builds the configured instance.
            * @return the configured instance.
            */
            @Override
            public EnvironmentProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EnvironmentProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EnvironmentProperty {
            private final Object accessSysfs;
            private final Object execution;
            private final Object resourceAccessPolicies;
            private final Object variables;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Every member is read once at construction, null included. The getters below
                // return these snapshots, not live kernel values.
                this.accessSysfs = software.amazon.jsii.Kernel.get(this, "accessSysfs", NativeType.forClass(Object.class));
                this.execution = software.amazon.jsii.Kernel.get(this, "execution", NativeType.forClass(Object.class));
                this.resourceAccessPolicies = software.amazon.jsii.Kernel.get(this, "resourceAccessPolicies", NativeType.forClass(Object.class));
                this.variables = software.amazon.jsii.Kernel.get(this, "variables", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.accessSysfs = builder.accessSysfs;
                this.execution = builder.execution;
                // Members are stored exactly as passed to the builder, with no copy. A list given
                // to resourceAccessPolicies and changed after build() shows the change through the
                // getter and in equals.
                this.resourceAccessPolicies = builder.resourceAccessPolicies;
                this.variables = builder.variables;
            }

            @Override
            public final Object getAccessSysfs() {
                return this.accessSysfs;
            }

            @Override
            public final Object getExecution() {
                return this.execution;
            }

            @Override
            public final Object getResourceAccessPolicies() {
                return this.resourceAccessPolicies;
            }

            @Override
            public final Object getVariables() {
                return this.variables;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                JsonNodeFactory nodeFactory = JsonNodeFactory.instance;
                com.fasterxml.jackson.databind.node.ObjectNode data = nodeFactory.objectNode();
                // Optional members are written only when non-null, so an unset member is absent
                // from the data object rather than present as JSON null. For example, a struct
                // with only variables set serializes data as {"variables": ...}.
                if (this.getAccessSysfs() != null) {
                    data.set("accessSysfs", om.valueToTree(this.getAccessSysfs()));
                }
                if (this.getExecution() != null) {
                    data.set("execution", om.valueToTree(this.getExecution()));
                }
                if (this.getResourceAccessPolicies() != null) {
                    data.set("resourceAccessPolicies", om.valueToTree(this.getResourceAccessPolicies()));
                }
                if (this.getVariables() != null) {
                    data.set("variables", om.valueToTree(this.getVariables()));
                }
                com.fasterxml.jackson.databind.node.ObjectNode struct = nodeFactory.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-greengrass.CfnFunctionDefinition.EnvironmentProperty"));
                struct.set("data", data);
                com.fasterxml.jackson.databind.node.ObjectNode obj = nodeFactory.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // A member counts as equal when both sides are null or when equals holds. A
                // Boolean and an IResolvable are different classes, so the two forms of
                // accessSysfs never compare equal to each other.
                if (this.accessSysfs != null ? !this.accessSysfs.equals(that.accessSysfs) : that.accessSysfs != null) return false;
                if (this.execution != null ? !this.execution.equals(that.execution) : that.execution != null) return false;
                if (this.resourceAccessPolicies != null ? !this.resourceAccessPolicies.equals(that.resourceAccessPolicies) : that.resourceAccessPolicies != null) return false;
                return this.variables != null ? this.variables.equals(that.variables) : that.variables == null;
            }

            @Override
            public final int hashCode() {
                // Members are combined in field order with a multiplier of 31, and a null member
                // contributes 0. With all four members null the result is 0. With only variables
                // set, the result is just the hash of variables, since the leading zeros stay zero
                // after each multiply.
                int result = this.accessSysfs != null ? this.accessSysfs.hashCode() : 0;
                result = 31 * result + (this.execution != null ? this.execution.hashCode() : 0);
                result = 31 * result + (this.resourceAccessPolicies != null ? this.resourceAccessPolicies.hashCode() : 0);
                result = 31 * result + (this.variables != null ? this.variables.hashCode() : 0);
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-greengrass.CfnFunctionDefinition.ExecutionProperty")
    @Jsii.Proxy(ExecutionProperty.Jsii$Proxy.class)
    public interface ExecutionProperty extends JsiiSerializable {

        /**
         * isolationMode is a plain String with no overloads, and its value is passed through
         * unchecked here.
         */
        @Nullable
        default String getIsolationMode() {
            return null;
        }

        @Nullable
        default Object getRunAs() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ExecutionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link ExecutionProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ExecutionProperty> {
            String isolationMode;
            Object runAs;

            /**
            * Sets the value of {@link ExecutionProperty#getIsolationMode}
            * @param isolationMode the value to be set.
            * @return {@code this}
            */
            public Builder isolationMode(final String isolationMode) { this.isolationMode = isolationMode; return this; }

            /**
            * Sets the value of {@link ExecutionProperty#getRunAs}
            * @param runAs the value to be set.
            * @return {@code this}
            */
            public Builder runAs(final IResolvable runAs) { this.runAs = runAs; return this; }

            /**
            * Sets the value of {@link ExecutionProperty#getRunAs}
            * @param runAs the value to be set.
            * @return {@code this}
            */
            public Builder runAs(final RunAsProperty runAs) { this.runAs = runAs; return this; }

            /**
            * Builds the configured instance.
            * @return the configured instance.
            */
            @Override
            public ExecutionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ExecutionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ExecutionProperty {
            private final String isolationMode;
            private final Object runAs;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.isolationMode = software.amazon.jsii.Kernel.get(this, "isolationMode", NativeType.forClass(String.class));
                this.runAs = software.amazon.jsii.Kernel.get(this, "runAs", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.isolationMode = builder.isolationMode;
                this.runAs = builder.runAs;
            }

            @Override
            public final String getIsolationMode() {
                return this.isolationMode;
            }

            @Override
            public final Object getRunAs() {
                return this.runAs;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                JsonNodeFactory nodeFactory = JsonNodeFactory.instance;
                com.fasterxml.jackson.databind.node.ObjectNode data = nodeFactory.objectNode();
                if (this.getIsolationMode() != null) {
                    data.set("isolationMode", om.valueToTree(this.getIsolationMode()));
                }
                if (this.getRunAs() != null) {
                    data.set("runAs", om.valueToTree(this.getRunAs()));
                }
                com.fasterxml.jackson.databind.node.ObjectNode struct = nodeFactory.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-greengrass.CfnFunctionDefinition.ExecutionProperty"));
                struct.set("data", data);
                com.fasterxml.jackson.databind.node.ObjectNode obj = nodeFactory.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ExecutionProperty.Jsii$Proxy that = (ExecutionProperty.Jsii$Proxy) o;

                if (this.isolationMode != null ? !this.isolationMode.equals(that.isolationMode) : that.isolationMode != null) return false;
                return this.runAs != null ? this.runAs.equals(that.runAs) : that.runAs == null;
            }

            @Override
            public final int hashCode() {
                int result = this.isolationMode != null ? this.isolationMode.hashCode() : 0;
                result = 31 * result + (this.runAs != null ? this.runAs.hashCode() : 0);
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-greengrass.CfnFunctionDefinition.FunctionConfigurationProperty")
    @Jsii.Proxy(FunctionConfigurationProperty.Jsii$Proxy.class)
    public interface FunctionConfigurationProperty extends JsiiSerializable {

        @Nullable
        default String getEncodingType() {
            return null;
        }

        @Nullable
        default Object getEnvironment() {
            return null;
        }

        @Nullable
        default String getExecArgs() {
            return null;
        }

        @Nullable
        default String getExecutable() {
            return null;
        }

        /**
         * memorySize and timeout accept any Number subclass. No range or sign check happens on the
         * Java side.
         */
        @Nullable
        default Number getMemorySize() {
            return null;
        }

        /**
         * pinned, like accessSysfs, holds either a Boolean or an IResolvable, so the return type
         * is Object.
         */
        @Nullable
        default Object getPinned() {
            return null;
        }

        @Nullable
        default Number getTimeout() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FunctionConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link FunctionConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<FunctionConfigurationProperty> {
            String encodingType;
            Object environment;
            String execArgs;
            String executable;
            Number memorySize;
            Object pinned;
            Number timeout;

            /**
            * Sets the value of {@link FunctionConfigurationProperty#getEncodingType}
            * @param encodingType the value to be set.
            * @return {@code this}
            */
            public Builder encodingType(final String encodingType) { this.encodingType = encodingType; return this; }

            /**
            * Sets the value of {@link FunctionConfigurationProperty#getEnvironment}
            * @param environment the value to be set.
            * @return {@code this}
            */
            public Builder environment(final IResolvable environment) { this.environment = environment; return this; }

            /**
            * Sets the value of {@link FunctionConfigurationProperty#getEnvironment}
            * @param environment the value to be set.
            * @return {@code this}
            */
            public Builder environment(final EnvironmentProperty environment) { this.environment = environment; return this; }

            /**
            * Sets the value of {@link FunctionConfigurationProperty#getExecArgs}
            * @param execArgs the value to be set.
            * @return {@code this}
            */
            public Builder execArgs(final String execArgs) { this.execArgs = execArgs; return this; }

            /**
            * Sets the value of {@link FunctionConfigurationProperty#getExecutable}
            * @param executable the value to be set.
            * @return {@code this}
            */
            public Builder executable(final String executable) { this.executable = executable; return this; }

            /**
            * Sets the value of {@link FunctionConfigurationProperty#getMemorySize}
            * @param memorySize the value to be set.
            * @return {@code this}
            */
            public Builder memorySize(final Number memorySize) { this.memorySize = memorySize; return this; }

            /**
            * Sets the value of {@link FunctionConfigurationProperty#getPinned}
            * @param pinned the value to be set.
            * @return {@code this}
            */
            public Builder pinned(final Boolean pinned) { this.pinned = pinned; return this; }

            /**
            * Sets the value of {@link FunctionConfigurationProperty#getPinned}
            * @param pinned the value to be set.
            * @return {@code this}
            */
            public Builder pinned(final IResolvable pinned) { this.pinned = pinned; return this; }

            /**
            * Sets the value of {@link FunctionConfigurationProperty#getTimeout}
            * @param timeout the value to be set.
            * @return {@code this}
            */
            public Builder timeout(final Number timeout) { this.timeout = timeout; return this; }

            /**
            * Builds the configured instance.
            * @return the configured instance.
            */
            @Override
            public FunctionConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FunctionConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FunctionConfigurationProperty {
            private final String encodingType;
            private final Object environment;
            private final String execArgs;
            private final String executable;
            private final Number memorySize;
            private final Object pinned;
            private final Number timeout;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.encodingType = software.amazon.jsii.Kernel.get(this, "encodingType", NativeType.forClass(String.class));
                this.environment = software.amazon.jsii.Kernel.get(this, "environment", NativeType.forClass(Object.class));
                this.execArgs = software.amazon.jsii.Kernel.get(this, "execArgs", NativeType.forClass(String.class));
                this.executable = software.amazon.jsii.Kernel.get(this, "executable", NativeType.forClass(String.class));
                this.memorySize = software.amazon.jsii.Kernel.get(this, "memorySize", NativeType.forClass(Number.class));
                this.pinned = software.amazon.jsii.Kernel.get(this, "pinned", NativeType.forClass(Object.class));
                this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.encodingType = builder.encodingType;
                this.environment = builder.environment;
                this.execArgs = builder.execArgs;
                this.executable = builder.executable;
                this.memorySize = builder.memorySize;
                this.pinned = builder.pinned;
                this.timeout = builder.timeout;
            }

            @Override
            public final String getEncodingType() {
                return this.encodingType;
            }

            @Override
            public final Object getEnvironment() {
                return this.environment;
            }

            @Override
            public final String getExecArgs() {
                return this.execArgs;
            }

            @Override
            public final String getExecutable() {
                return this.executable;
            }

            @Override
            public final Number getMemorySize() {
                return this.memorySize;
            }

            @Override
            public final Object getPinned() {
                return this.pinned;
            }

            @Override
            public final Number getTimeout() {
                return this.timeout;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                JsonNodeFactory nodeFactory = JsonNodeFactory.instance;
                com.fasterxml.jackson.databind.node.ObjectNode data = nodeFactory.objectNode();
                if (this.getEncodingType() != null) {
                    data.set("encodingType", om.valueToTree(this.getEncodingType()));
                }
                if (this.getEnvironment() != null) {
                    data.set("environment", om.valueToTree(this.getEnvironment()));
                }
                if (this.getExecArgs() != null) {
                    data.set("execArgs", om.valueToTree(this.getExecArgs()));
                }
                if (this.getExecutable() != null) {
                    data.set("executable", om.valueToTree(this.getExecutable()));
                }
                if (this.getMemorySize() != null) {
                    data.set("memorySize", om.valueToTree(this.getMemorySize()));
                }
                if (this.getPinned() != null) {
                    data.set("pinned", om.valueToTree(this.getPinned()));
                }
                if (this.getTimeout() != null) {
                    data.set("timeout", om.valueToTree(this.getTimeout()));
                }
                com.fasterxml.jackson.databind.node.ObjectNode struct = nodeFactory.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-greengrass.CfnFunctionDefinition.FunctionConfigurationProperty"));
                struct.set("data", data);
                com.fasterxml.jackson.databind.node.ObjectNode obj = nodeFactory.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.encodingType != null ? !this.encodingType.equals(that.encodingType) : that.encodingType != null) return false;
                if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
                if (this.execArgs != null ? !this.execArgs.equals(that.execArgs) : that.execArgs != null) return false;
                if (this.executable != null ? !this.executable.equals(that.executable) : that.executable != null) return false;
                // Number.equals is class sensitive. A memorySize of Integer 128 and one of Long
                // 128 compare unequal, even though both serialize to the same JSON number. timeout
                // behaves the same way.
                if (this.memorySize != null ? !this.memorySize.equals(that.memorySize) : that.memorySize != null) return false;
                if (this.pinned != null ? !this.pinned.equals(that.pinned) : that.pinned != null) return false;
                return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
            }

            @Override
            public final int hashCode() {
                int result = this.encodingType != null ? this.encodingType.hashCode() : 0;
                result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
                result = 31 * result + (this.execArgs != null ? this.execArgs.hashCode() : 0);
                result = 31 * result + (this.executable != null ? this.executable.hashCode() : 0);
                result = 31 * result + (this.memorySize != null ? this.memorySize.hashCode() : 0);
                result = 31 * result + (this.pinned != null ? this.pinned.hashCode() : 0);
                result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A version holds a required functions value and an optional defaultConfig. This type is what
     * setInitialVersion and the resource Builder accept.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-greengrass.CfnFunctionDefinition.FunctionDefinitionVersionProperty")
    @Jsii.Proxy(FunctionDefinitionVersionProperty.Jsii$Proxy.class)
    public interface FunctionDefinitionVersionProperty extends JsiiSerializable {

        @NotNull
        Object getFunctions();

        @Nullable
        default Object getDefaultConfig() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FunctionDefinitionVersionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link FunctionDefinitionVersionProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<FunctionDefinitionVersionProperty> {
            Object functions;
            Object defaultConfig;

            /**
            * Sets the value of {@link FunctionDefinitionVersionProperty#getFunctions}
            * @param functions the value to be set.
            * @return {@code this}
            */
            public Builder functions(final IResolvable functions) { this.functions = functions; return this; }

            /**
            * Sets the value of {@link FunctionDefinitionVersionProperty#getFunctions}
            * @param functions the value to be set.
            * @return {@code this}
            */
            public Builder functions(final java.util.List<? extends Object> functions) { this.functions = functions; return this; }

            /**
            * Sets the value of {@link FunctionDefinitionVersionProperty#getDefaultConfig}
            * @param defaultConfig the value to be set.
            * @return {@code this}
            */
            public Builder defaultConfig(final IResolvable defaultConfig) { this.defaultConfig = defaultConfig; return this; }

            /**
            * Sets the value of {@link FunctionDefinitionVersionProperty#getDefaultConfig}
            * @param defaultConfig the value to be set.
            * @return {@code this}
            */
            public Builder defaultConfig(final DefaultConfigProperty defaultConfig) { this.defaultConfig = defaultConfig; return this; }

            /**
            * Builds the configured instance.
            * @return the configured instance.
            */
            @Override
            public FunctionDefinitionVersionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FunctionDefinitionVersionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FunctionDefinitionVersionProperty {
            private final Object functions;
            private final Object defaultConfig;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.functions = software.amazon.jsii.Kernel.get(this, "functions", NativeType.forClass(Object.class));
                this.defaultConfig = software.amazon.jsii.Kernel.get(this, "defaultConfig", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // functions is required and rejected here when null. defaultConfig stays optional
                // and may be null. A list passed as functions is stored by reference.
                this.functions = java.util.Objects.requireNonNull(builder.functions, "functions is required");;
                this.defaultConfig = builder.defaultConfig;
            }

            @Override
            public final Object getFunctions() {
                return this.functions;
            }

            @Override
            public final Object getDefaultConfig() {
                return this.defaultConfig;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                JsonNodeFactory nodeFactory = JsonNodeFactory.instance;
                com.fasterxml.jackson.databind.node.ObjectNode data = nodeFactory.objectNode();
                // functions is always emitted. defaultConfig is emitted only when it is set.
                data.set("functions", om.valueToTree(this.getFunctions()));
                if (this.getDefaultConfig() != null) {
                    data.set("defaultConfig", om.valueToTree(this.getDefaultConfig()));
                }
                com.fasterxml.jackson.databind.node.ObjectNode struct = nodeFactory.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-greengrass.CfnFunctionDefinition.FunctionDefinitionVersionProperty"));
                struct.set("data", data);
                com.fasterxml.jackson.databind.node.ObjectNode obj = nodeFactory.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final FunctionDefinitionVersionProperty.Jsii$Proxy that = (FunctionDefinitionVersionProperty.Jsii$Proxy) o;

                // functions is compared directly because the Builder path forbids null.
                // defaultConfig uses the null-safe form.
                if (!this.functions.equals(that.functions)) return false;
                return this.defaultConfig != null ? this.defaultConfig.equals(that.defaultConfig) : that.defaultConfig == null;
            }

            @Override
            public final int hashCode() {
                // With defaultConfig unset the result is 31 times the hash of functions. For
                // example, a functions hash of 7 gives 217.
                int result = this.functions.hashCode();
                result = 31 * result + (this.defaultConfig != null ? this.defaultConfig.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A function entry needs all three members. functionConfiguration may be a
     * FunctionConfigurationProperty or an IResolvable.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-greengrass.CfnFunctionDefinition.FunctionProperty")
    @Jsii.Proxy(FunctionProperty.Jsii$Proxy.class)
    public interface FunctionProperty extends JsiiSerializable {

        @NotNull
        String getFunctionArn();

        @NotNull
        Object getFunctionConfiguration();

        @NotNull
        String getId();

        /**
         * @return a {@link Builder} of {@link FunctionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link FunctionProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<FunctionProperty> {
            String functionArn;
            Object functionConfiguration;
            String id;

            /**
            * Sets the value of {@link FunctionProperty#getFunctionArn}
            * @param functionArn the value to be set.
            * @return {@code this}
            */
            public Builder functionArn(final String functionArn) { this.functionArn = functionArn; return this; }

            /**
            * Sets the value of {@link FunctionProperty#getFunctionConfiguration}
            * @param functionConfiguration the value to be set.
            * @return {@code this}
            */
            public Builder functionConfiguration(final IResolvable functionConfiguration) { this.functionConfiguration = functionConfiguration; return this; }

            /**
            * Sets the value of {@link FunctionProperty#getFunctionConfiguration}
            * @param functionConfiguration the value to be set.
            * @return {@code this}
            */
            public Builder functionConfiguration(final FunctionConfigurationProperty functionConfiguration) { this.functionConfiguration = functionConfiguration; return this; }

            /**
            * Sets the value of {@link FunctionProperty#getId}
            * @param id the value to be set.
            * @return {@code this}
            */
            public Builder id(final String id) { this.id = id; return this; }

            /**
            * Builds the configured instance.
            * @return the configured instance.
            */
            @Override
            public FunctionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FunctionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FunctionProperty {
            private final String functionArn;
            private final Object functionConfiguration;
            private final String id;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.functionArn = software.amazon.jsii.Kernel.get(this, "functionArn", NativeType.forClass(String.class));
                this.functionConfiguration = software.amazon.jsii.Kernel.get(this, "functionConfiguration", NativeType.forClass(Object.class));
                this.id = software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The three required members are checked in order: functionArn, then
                // functionConfiguration, then id. When several are missing, the exception names
                // functionArn first.
                this.functionArn = java.util.Objects.requireNonNull(builder.functionArn, "functionArn is required");;
                this.functionConfiguration = java.util.Objects.requireNonNull(builder.functionConfiguration, "functionConfiguration is required");;
                this.id = java.util.Objects.requireNonNull(builder.id, "id is required");;
            }

            @Override
            public final String getFunctionArn() {
                return this.functionArn;
            }

            @Override
            public final Object getFunctionConfiguration() {
                return this.functionConfiguration;
            }

            @Override
            public final String getId() {
                return this.id;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                JsonNodeFactory nodeFactory = JsonNodeFactory.instance;
                com.fasterxml.jackson.databind.node.ObjectNode data = nodeFactory.objectNode();
                // All three members are required, so they are always emitted with no null checks.
                data.set("functionArn", om.valueToTree(this.getFunctionArn()));
                data.set("functionConfiguration", om.valueToTree(this.getFunctionConfiguration()));
                data.set("id", om.valueToTree(this.getId()));
                com.fasterxml.jackson.databind.node.ObjectNode struct = nodeFactory.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-greengrass.CfnFunctionDefinition.FunctionProperty"));
                struct.set("data", data);
                com.fasterxml.jackson.databind.node.ObjectNode obj = nodeFactory.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final FunctionProperty.Jsii$Proxy that = (FunctionProperty.Jsii$Proxy) o;

                // All three members are compared without null guards. This relies on the Builder
                // constructor having enforced non-null values.
                if (!this.functionArn.equals(that.functionArn)) return false;
                if (!this.functionConfiguration.equals(that.functionConfiguration)) return false;
                return this.id.equals(that.id);
            }

            @Override
            public final int hashCode() {
                // All members are required, so none of them falls back to 0 here.
                int result = this.functionArn.hashCode();
                result = 31 * result + this.functionConfiguration.hashCode();
                result = 31 * result + this.id.hashCode();
                return result;
            }
        }
    }

    /**
     * Links a resource by its required resourceId, with an optional permission string.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-greengrass.CfnFunctionDefinition.ResourceAccessPolicyProperty")
    @Jsii.Proxy(ResourceAccessPolicyProperty.Jsii$Proxy.class)
    public interface ResourceAccessPolicyProperty extends JsiiSerializable {

        @NotNull
        String getResourceId();

        @Nullable
        default String getPermission() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ResourceAccessPolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link ResourceAccessPolicyProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ResourceAccessPolicyProperty> {
            String resourceId;
            String permission;

            /**
            * Sets the value of {@link ResourceAccessPolicyProperty#getResourceId}
            * @param resourceId the value to be set.
            * @return {@code this}
            */
            public Builder resourceId(final String resourceId) { this.resourceId = resourceId; return this; }

            /**
            * Sets the value of {@link ResourceAccessPolicyProperty#getPermission}
            * @param permission the value to be set.
            * @return {@code this}
            */
            public Builder permission(final String permission) { this.permission = permission; return this; }

            /**
            * Builds the configured instance.
            * @return the configured instance.
            */
            @Override
            public ResourceAccessPolicyProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResourceAccessPolicyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResourceAccessPolicyProperty {
            private final String resourceId;
            private final String permission;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.resourceId = software.amazon.jsii.Kernel.get(this, "resourceId", NativeType.forClass(String.class));
                this.permission = software.amazon.jsii.Kernel.get(this, "permission", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // resourceId is required and checked here. permission may stay null and is then
                // omitted from JSON.
                this.resourceId = java.util.Objects.requireNonNull(builder.resourceId, "resourceId is required");;
                this.permission = builder.permission;
            }

            @Override
            public final String getResourceId() {
                return this.resourceId;
            }

            @Override
            public final String getPermission() {
                return this.permission;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                JsonNodeFactory nodeFactory = JsonNodeFactory.instance;
                com.fasterxml.jackson.databind.node.ObjectNode data = nodeFactory.objectNode();
                data.set("resourceId", om.valueToTree(this.getResourceId()));
                if (this.getPermission() != null) {
                    data.set("permission", om.valueToTree(this.getPermission()));
                }
                com.fasterxml.jackson.databind.node.ObjectNode struct = nodeFactory.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-greengrass.CfnFunctionDefinition.ResourceAccessPolicyProperty"));
                struct.set("data", data);
                com.fasterxml.jackson.databind.node.ObjectNode obj = nodeFactory.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ResourceAccessPolicyProperty.Jsii$Proxy that = (ResourceAccessPolicyProperty.Jsii$Proxy) o;

                if (!this.resourceId.equals(that.resourceId)) return false;
                return this.permission != null ? this.permission.equals(that.permission) : that.permission == null;
            }

            @Override
            public final int hashCode() {
                int result = this.resourceId.hashCode();
                result = 31 * result + (this.permission != null ? this.permission.hashCode() : 0);
                return result;
            }
        }
    }

    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-greengrass.CfnFunctionDefinition.RunAsProperty")
    @Jsii.Proxy(RunAsProperty.Jsii$Proxy.class)
    public interface RunAsProperty extends JsiiSerializable {

        /**
         * gid and uid are independent and optional. Either may be set alone, and an unset one is
         * omitted from the JSON.
         */
        @Nullable
        default Number getGid() {
            return null;
        }

        @Nullable
        default Number getUid() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RunAsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link RunAsProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<RunAsProperty> {
            Number gid;
            Number uid;

            /**
            * Sets the value of {@link RunAsProperty#getGid}
            * @param gid the value to be set.
            * @return {@code this}
            */
            public Builder gid(final Number gid) { this.gid = gid; return this; }

            /**
            * Sets the value of {@link RunAsProperty#getUid}
            * @param uid the value to be set.
            * @return {@code this}
            */
            public Builder uid(final Number uid) { this.uid = uid; return this; }

            /**
            * Builds the configured instance.
            * @return the configured instance.
            */
            @Override
            public RunAsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RunAsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RunAsProperty {
            private final Number gid;
            private final Number uid;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.gid = software.amazon.jsii.Kernel.get(this, "gid", NativeType.forClass(Number.class));
                this.uid = software.amazon.jsii.Kernel.get(this, "uid", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.gid = builder.gid;
                this.uid = builder.uid;
            }

            @Override
            public final Number getGid() {
                return this.gid;
            }

            @Override
            public final Number getUid() {
                return this.uid;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                JsonNodeFactory nodeFactory = JsonNodeFactory.instance;
                com.fasterxml.jackson.databind.node.ObjectNode data = nodeFactory.objectNode();
                if (this.getGid() != null) {
                    data.set("gid", om.valueToTree(this.getGid()));
                }
                if (this.getUid() != null) {
                    data.set("uid", om.valueToTree(this.getUid()));
                }
                com.fasterxml.jackson.databind.node.ObjectNode struct = nodeFactory.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-greengrass.CfnFunctionDefinition.RunAsProperty"));
                struct.set("data", data);
                com.fasterxml.jackson.databind.node.ObjectNode obj = nodeFactory.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // gid and uid are Numbers, so Integer 1000 and Long 1000 compare unequal here.
                // Build both sides with the same numeric type when equality matters.
                if (this.gid != null ? !this.gid.equals(that.gid) : that.gid != null) return false;
                return this.uid != null ? this.uid.equals(that.uid) : that.uid == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: gid Integer 2 and uid Integer 3 give 2 * 31 + 3 = 65. gid null
                // and uid 5 give 0 * 31 + 5 = 5. Swapping the two fields would change these
                // values, though equal objects would still hash alike.
                int result = this.gid != null ? this.gid.hashCode() : 0;
                result = 31 * result + (this.uid != null ? this.uid.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnFunctionDefinition}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnFunctionDefinition> {
        /**
         * Collects the scope and id for the constructor. All CloudFormation properties go into the
         * nested props builder.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        private final CfnFunctionDefinitionProps.Builder props;

        /**
         * Create a fluent builder for {@link CfnFunctionDefinition}.
         *
         * @param scope scope in which this resource is defined.
         * @param id    scoped id of the resource.
         */
        public static Builder create(software.amazon.awscdk.core.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }
        /**
         * No null checks happen here. A null scope or id is rejected only when build() reaches the
         * constructor.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns a fresh props builder, and every setter below forwards to
            // it. Calling the same setter twice keeps the last value.
            this.props = new CfnFunctionDefinitionProps.Builder();
        }

        /**
         * Sets the value of {@link CfnFunctionDefinitionProps#getName}
         * @param name The name of the Lambda function definition.
         *     This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // Forwarded without a null check here. Any check on name belongs to the props builder
            // or the constructor.
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionDefinitionProps#getInitialVersion}
         * @param initialVersion Information about the initial version of the Lambda function definition.
         * @return {@code this}
         */
        public Builder initialVersion(IResolvable initialVersion) {
            // Both initialVersion overloads forward to the same props field, so the later call
            // wins.
            this.props.initialVersion(initialVersion);
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionDefinitionProps#getInitialVersion}
         * @param initialVersion Information about the initial version of the Lambda function definition.
         * @return {@code this}
         */
        public Builder initialVersion(FunctionDefinitionVersionProperty initialVersion) {
            this.props.initialVersion(initialVersion);
            return this;
        }

        /**
         * Sets the value of {@link CfnFunctionDefinitionProps#getTags}
         * @param tags The tags that are associated with this Lambda function definition.
         * @return {@code this}
         */
        public Builder tags(java.lang.Object tags) {
            // tags accepts any Object, and its shape is not checked on the Java side.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFunctionDefinition}
         * @throws RuntimeException if any of the required properties are missing
         */
        @Override
        public CfnFunctionDefinition build() {
            // Java evaluates constructor arguments left to right before the constructor body runs.
            // So props.build() executes before the constructor's null checks on scope and id. A
            // failure while building the props surfaces first, even when scope or id is also null.
            return new CfnFunctionDefinition(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
