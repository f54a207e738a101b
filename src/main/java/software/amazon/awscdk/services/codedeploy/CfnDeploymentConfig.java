package software.amazon.awscdk.services.codedeploy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Creates an AWS CodeDeploy deployment configuration.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.CfnDeploymentConfig")
public class CfnDeploymentConfig extends CfnResource implements IInspectable {

    /**
     * Attaches to an existing kernel object without creating a new resource.
     */
    protected CfnDeploymentConfig(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the kernel initialization mode before they create or attach the object.
     */
    protected CfnDeploymentConfig(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.codedeploy.CfnDeploymentConfig.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::CodeDeploy::DeploymentConfig}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties.
     */
    public CfnDeploymentConfig(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codedeploy.CfnDeploymentConfigProps props) {
        // The super call must come first. The kernel object itself is created afterwards by
        // createNewObject. scope and id are null-checked on the Java side, while props may be
        // null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::CodeDeploy::DeploymentConfig}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     */
    public CfnDeploymentConfig(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id) {
        // Passes exactly two arguments, so the kernel receives no props argument rather than a
        // null one.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.lib.TreeInspector inspector) {
        // The inspector is null-checked before the kernel call.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> renderProperties(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> props) {
        // The map is wrapped read-only, and mutating it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // This is fetched fresh from the kernel on every call.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The name of the deployment configuration to create.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDeploymentConfigName() {
        return Kernel.get(this, "deploymentConfigName", NativeType.forClass(String.class));
    }

    public void setDeploymentConfigName(final @org.jetbrains.annotations.Nullable java.lang.String value) {
        Kernel.set(this, "deploymentConfigName", value);
    }

    /**
     * The minimum number of healthy instances that should be available at any time during the deployment.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getMinimumHealthyHosts() {
        // The return type is Object because the stored value may be either a
        // MinimumHealthyHostsProperty or an IResolvable, per the two setters. Callers must check
        // the type before casting.
        return Kernel.get(this, "minimumHealthyHosts", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same key, so whichever setter runs last replaces the earlier value.
     * A bare null argument is ambiguous between the two overloads and needs a cast.
     */
    public void setMinimumHealthyHosts(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.codedeploy.CfnDeploymentConfig.MinimumHealthyHostsProperty value) {
        Kernel.set(this, "minimumHealthyHosts", value);
    }

    /**
     * The IResolvable form stores a value to be resolved later instead of a concrete type/value
     * pair.
     */
    public void setMinimumHealthyHosts(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.lib.IResolvable value) {
        Kernel.set(this, "minimumHealthyHosts", value);
    }

    /**
     * Information about the minimum number of healthy instances for the deployment configuration.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.CfnDeploymentConfig.MinimumHealthyHostsProperty")
    @Jsii.Proxy(CfnDeploymentConfig.MinimumHealthyHostsProperty.Jsii$Proxy.class)
    public interface MinimumHealthyHostsProperty extends JsiiSerializable {

        /**
         * The minimum healthy instance type.
         */
        @NotNull java.lang.String getType();

        /**
         * The minimum healthy instance value.
         */
        @NotNull java.lang.Number getValue();

        /**
         * @return a {@link Builder} of {@link MinimumHealthyHostsProperty}
         */
        static Builder builder() {
            // The returned builder starts with both fields null, and build() rejects that.
            return new Builder();
        }

        /**
         * A builder for {@link MinimumHealthyHostsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<MinimumHealthyHostsProperty> {
            /**
             * Both fields stay null until set. The builder itself does not check them, so the
             * failure comes from the proxy constructor.
             */
            private String type;

            private Number value;

            /**
             * Sets the value of {@link MinimumHealthyHostsProperty#getType}
             * @param type The minimum healthy instance type. This parameter can be a {@link java.lang.String}.
             * @return {@code this}
             */
            public Builder type(String type) {
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link MinimumHealthyHostsProperty#getValue}
             * @param value The minimum healthy instance value. This parameter can be a {@link java.lang.Number}.
             * @return {@code this}
             */
            public Builder value(Number value) {
                this.value = value;
                return this;
            }

            /**
             * @returns a newly built instance of {@link MinimumHealthyHostsProperty}
             */
            @Override
            public CfnDeploymentConfig.MinimumHealthyHostsProperty build() {
                // Throws NullPointerException with "type is required" or "value is required" if
                // either field was never set. type is checked first.
                return new Jsii$Proxy(type, value);
            }
        }

        /**
         * An implementation for {@link MinimumHealthyHostsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CfnDeploymentConfig.MinimumHealthyHostsProperty {
            private final String type;
            private final Number value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are read once from the kernel. Unlike the literal constructor, no null
                // check is made here.
                this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
                this.value = Kernel.get(this, "value", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String type, final Number value) {
                super(JsiiObject.InitializationMode.JSII);
                // Required fields are enforced here, at build time, so builder-made instances
                // always hold non-null type and value.
                this.type = Objects.requireNonNull(type, "type is required");
                this.value = Objects.requireNonNull(value, "value is required");
            }

            @Override
            public final String getType() {
                return this.type;
            }

            @Override
            public final Number getValue() {
                return this.value;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // There is no null guard, unlike the optional structs: both fields are required,
                // so both keys are always written.
                data.set("type", om.valueToTree(this.getType()));
                data.set("value", om.valueToTree(this.getValue()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codedeploy.CfnDeploymentConfig.MinimumHealthyHostsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnDeploymentConfig.MinimumHealthyHostsProperty.Jsii$Proxy that = (CfnDeploymentConfig.MinimumHealthyHostsProperty.Jsii$Proxy) o;

                // Fields are compared without null checks. Number.equals also compares the boxed
                // type, so an Integer 50 and a Double 50.0 are not equal.
                if (!type.equals(that.type)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public final int hashCode() {
                // For a type hashing to h and an Integer value of 5, the result is 31 * h + 5.
                int result = this.type.hashCode();
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codedeploy.CfnDeploymentConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codedeploy.CfnDeploymentConfig> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private software.amazon.awscdk.services.codedeploy.CfnDeploymentConfigProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not validated here. A null only fails when build() calls the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnDeploymentConfigProps#getDeploymentConfigName}
         * @param deploymentConfigName The name of the deployment configuration to create.
         * @return {@code this}
         */
        public Builder deploymentConfigName(final java.lang.String deploymentConfigName) {
            this.props().deploymentConfigName(deploymentConfigName);
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentConfigProps#getMinimumHealthyHosts}
         * @param minimumHealthyHosts The minimum number of healthy instances that should be available at any time during the deployment.
         * @return {@code this}
         */
        public Builder minimumHealthyHosts(final software.amazon.awscdk.services.codedeploy.CfnDeploymentConfig.MinimumHealthyHostsProperty minimumHealthyHosts) {
            // This overload and the IResolvable one set the same property on the shared props
            // builder, so the last call wins.
            this.props().minimumHealthyHosts(minimumHealthyHosts);
            return this;
        }

        /**
         * Sets the value of {@link CfnDeploymentConfigProps#getMinimumHealthyHosts}
         * @param minimumHealthyHosts The minimum number of healthy instances that should be available at any time during the deployment.
         * @return {@code this}
         */
        public Builder minimumHealthyHosts(final software.amazon.awscdk.lib.IResolvable minimumHealthyHosts) {
            this.props().minimumHealthyHosts(minimumHealthyHosts);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDeploymentConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.codedeploy.CfnDeploymentConfig build() {
            // If no setter was called, props is null and null is passed rather than empty props.
            return new software.amazon.awscdk.services.codedeploy.CfnDeploymentConfig(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created on first use, so build() can tell that no property was ever
         * set.
         */
        private software.amazon.awscdk.services.codedeploy.CfnDeploymentConfigProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.codedeploy.CfnDeploymentConfigProps.Builder();
            }
            return this.props;
        }
    }
}
