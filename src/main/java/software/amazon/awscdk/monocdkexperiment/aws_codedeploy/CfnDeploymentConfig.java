package software.amazon.awscdk.monocdkexperiment.aws_codedeploy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::CodeDeploy::DeploymentConfig}.
 * 
 * The {@code AWS::CodeDeploy::DeploymentConfig} resource specifies a deployment configuration for a version of an AWS CodeDeploy application .
 * 
 * @cloudformationResource AWS::CodeDeploy::DeploymentConfig
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codedeploy.CfnDeploymentConfig")
public class CfnDeploymentConfig extends software.amazon.awscdk.monocdkexperiment.CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists behind the given reference; no new object is created.
     */
    protected CfnDeploymentConfig(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode up to the superclass without calling createNewObject.
     */
    protected CfnDeploymentConfig(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codedeploy.CfnDeploymentConfig.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::CodeDeploy::DeploymentConfig}.
     * 
     * @param scope Scope in which this resource is defined.
     * @param id Scoped id of the resource.
     * @param props Resource properties.
     */
    public CfnDeploymentConfig(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.Nullable final CfnDeploymentConfigProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The superclass is set up in JSII mode before createNewObject registers this instance.
        // scope and id must be non-null; props may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::CodeDeploy::DeploymentConfig}.
     * 
     * @param scope Scope in which this resource is defined.
     * @param id Scoped id of the resource.
     */
    public CfnDeploymentConfig(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @org.jetbrains.annotations.NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This form omits props from the argument array instead of passing null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     * 
     * @param scope The parent creating construct (usually {@code this}).
     * @param id The construct's name.
     * @param resourceAttributes The CloudFormation attributes for this resource.
     * @param options Additional options for translating CloudFormation to CDK.
     */
    @org.jetbrains.annotations.NotNull
    public static CfnDeploymentConfig fromCloudFormation(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.NotNull final Object resourceAttributes, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // scope, id and options are null-checked before the static call; resourceAttributes is
        // passed through as given.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_codedeploy.CfnDeploymentConfig.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_codedeploy.CfnDeploymentConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    protected Map<String, Object> renderProperties(@org.jetbrains.annotations.NotNull final Map<String, Object> props) {
        // The returned map is read-only, and any attempt to modify it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @org.jetbrains.annotations.NotNull
    protected Map<String, Object> getCfnProperties() {
        // The returned map is wrapped read-only.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * {@code AWS::CodeDeploy::DeploymentConfig.DeploymentConfigName}.
     */
    @org.jetbrains.annotations.Nullable
    public String getDeploymentConfigName() {
        // Each call reads the current value through jsiiGet; nothing is cached on the Java side.
        return this.jsiiGet("deploymentConfigName", String.class);
    }

    public void setDeploymentConfigName(@org.jetbrains.annotations.Nullable final String value) {
        this.jsiiSet("deploymentConfigName", value);
    }

    /**
     * {@code AWS::CodeDeploy::DeploymentConfig.MinimumHealthyHosts}.
     */
    @org.jetbrains.annotations.Nullable
    public Object getMinimumHealthyHosts() {
        // The return type is Object because the two setters store either a
        // MinimumHealthyHostsProperty or an IResolvable under the same key. Callers must check the
        // runtime type before casting.
        return this.jsiiGet("minimumHealthyHosts", Object.class);
    }

    /**
     * Both overloads write the same key, so whichever setter is called last replaces the earlier
     * value.
     */
    public void setMinimumHealthyHosts(@org.jetbrains.annotations.Nullable final IResolvable value) {
        this.jsiiSet("minimumHealthyHosts", value);
    }

    public void setMinimumHealthyHosts(@org.jetbrains.annotations.Nullable final MinimumHealthyHostsProperty value) {
        this.jsiiSet("minimumHealthyHosts", value);
    }

    /**
     * The minimum number of healthy instances or hosts that must be available.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codedeploy.CfnDeploymentConfig.MinimumHealthyHostsProperty")
    @software.amazon.jsii.Jsii.Proxy(MinimumHealthyHostsProperty.Jsii$Proxy.class)
    public interface MinimumHealthyHostsProperty extends JsiiSerializable {

        /**
         * Specifies whether this value represents a count of instances or a percentage of all instances.
         */
        @NotNull String getType();

        /**
         * The number of instances or a percentage of all instances.
         */
        @NotNull Number getValue();

        /**
         * @return a {@link Builder} of {@link MinimumHealthyHostsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MinimumHealthyHostsProperty}
         */
        final class Builder {
            /**
             * Both fields start as null. Unlike optional structs, build() fails unless both type
             * and value were set.
             */
            private String type;
            private Number value;

            public Builder type(String type) {
                this.type = type;
                return this;
            }

            public Builder value(Number value) {
                this.value = value;
                return this;
            }

            /**
             * @return a new instance of {@link MinimumHealthyHostsProperty}
             */
            public MinimumHealthyHostsProperty build() {
                // Throws NullPointerException if type or value is missing. Type is checked first,
                // so when both are missing the message names type.
                return new Jsii$Proxy(type, value);
            }
        }

        /**
         * An implementation for {@link MinimumHealthyHostsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MinimumHealthyHostsProperty {
            private final String type;
            private final Number value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // This path copies whatever the referenced object holds and does not repeat the
                // non-null checks done on the builder path.
                super(objRef);
                this.type = this.jsiiGet("type", String.class);
                this.value = this.jsiiGet("value", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String type, final Number value) {
                super(JsiiObject.InitializationMode.JSII);
                // Both fields are mandatory. Checking type before value decides which message is
                // reported when both are null.
                this.type = java.util.Objects.requireNonNull(type, "type is required");
                this.value = java.util.Objects.requireNonNull(value, "value is required");
            }

            @Override
            public String getType() {
                return this.type;
            }

            @Override
            public Number getValue() {
                return this.value;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both fields are written without null guards because the builder path guarantees
                // they are non-null.
                data.set("type", om.valueToTree(this.getType()));
                data.set("value", om.valueToTree(this.getValue()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codedeploy.CfnDeploymentConfig.MinimumHealthyHostsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MinimumHealthyHostsProperty.Jsii$Proxy that = (MinimumHealthyHostsProperty.Jsii$Proxy) o;

                // No null guards here, because the fields are assumed non-null. Number.equals also
                // compares the boxed type, so an Integer 50 does not equal a Long 50 or a Double
                // 50.0.
                if (!type.equals(that.type)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public int hashCode() {
                // A null field would throw here, since there are no null guards. With value as
                // Integer 2 (hash 2), the result is type.hashCode() * 31 + 2.
                int result = this.type.hashCode();
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_codedeploy.CfnDeploymentConfig}.
     */
    public static final class Builder {
        /**
         * scope and id are stored unchecked. A null only fails when build() reaches the
         * constructor's requireNonNull.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private software.amazon.awscdk.monocdkexperiment.aws_codedeploy.CfnDeploymentConfigProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Scoped id of the resource. This parameter is required.
         */
        public static Builder create(software.amazon.awscdk.monocdkexperiment.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * {@code AWS::CodeDeploy::DeploymentConfig.DeploymentConfigName}.
         * @param deploymentConfigName {@code AWS::CodeDeploy::DeploymentConfig.DeploymentConfigName}.
         * @return {@code this}
         */
        public Builder deploymentConfigName(java.lang.String deploymentConfigName) {
            // The first property setter creates the props builder; repeated calls overwrite the
            // earlier value.
            this.props().deploymentConfigName(deploymentConfigName);
            return this;
        }

        /**
         * {@code AWS::CodeDeploy::DeploymentConfig.MinimumHealthyHosts}.
         * @param minimumHealthyHosts {@code AWS::CodeDeploy::DeploymentConfig.MinimumHealthyHosts}.
         * @return {@code this}
         */
        public Builder minimumHealthyHosts(MinimumHealthyHostsProperty minimumHealthyHosts) {
            // This overload and the IResolvable one below write the same props field, so the last
            // one called wins.
            this.props().minimumHealthyHosts(minimumHealthyHosts);
            return this;
        }

        /**
         * {@code AWS::CodeDeploy::DeploymentConfig.MinimumHealthyHosts}.
         * @param minimumHealthyHosts {@code AWS::CodeDeploy::DeploymentConfig.MinimumHealthyHosts}.
         * @return {@code this}
         */
        public Builder minimumHealthyHosts(IResolvable minimumHealthyHosts) {
            this.props().minimumHealthyHosts(minimumHealthyHosts);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_codedeploy.CfnDeploymentConfig}.
         */
        public CfnDeploymentConfig build() {
            // With no property set, props is null and the resource is created without a props
            // object.
            return new CfnDeploymentConfig(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        // The props builder is only created once a property is set.
        private software.amazon.awscdk.monocdkexperiment.aws_codedeploy.CfnDeploymentConfigProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.monocdkexperiment.aws_codedeploy.CfnDeploymentConfigProps.Builder();
            }
            return this.props;
        }
    }
}
