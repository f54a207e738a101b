package software.amazon.awscdk.services.appflow;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.appflow.ConnectorReference;
import software.amazon.awscdk.interfaces.appflow.IConnectorRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * CloudFormation resource that registers an Amazon AppFlow connector.
 * <p>
 * The connector is configured through a provisioning type and a provisioning configuration,
 * optionally identified by a label and described by a description.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appflow.CfnConnector")
public class CfnConnector extends CfnResource implements IInspectable, IConnectorRef {

    /**
     * Wraps an object that already exists in the jsii kernel. No new CloudFormation resource is
     * created here.
     */
    protected CfnConnector(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens instead of building the kernel object at
     * once.
     */
    protected CfnConnector(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnConnector.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new CfnConnector.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnConnector(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnConnectorProps props) {
        // Passing JSII mode keeps the superclass from creating a kernel object, so the next line
        // is the only place the object is made.
        super(InitializationMode.JSII);
        // All three arguments are checked before the kernel call, so a null fails with a
        // NullPointerException naming that argument and no half-built kernel object is left
        // behind.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public static String arnForConnector(@NotNull final IConnectorRef resource) {
        // The ARN comes back from the kernel. A null resource is rejected here before the call.
        return JsiiObject.jsiiStaticCall(CfnConnector.class, "arnForConnector", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    @NotNull
    public static IConnectorRef fromConnectorArn(@NotNull final Construct scope, @NotNull final String id, @NotNull final String arn) {
        // Returns only an IConnectorRef, not a CfnConnector, so callers cannot reach the setters
        // through it. Null scope, id or arn is rejected before the kernel call.
        return JsiiObject.jsiiStaticCall(CfnConnector.class, "fromConnectorArn", NativeType.forClass(IConnectorRef.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(arn, "arn is required") });
    }

    @NotNull
    public static IConnectorRef fromConnectorLabel(@NotNull final Construct scope, @NotNull final String id, @NotNull final String connectorLabel) {
        // Same shape as fromConnectorArn, but the reference is built from a label. Any null
        // argument throws before the kernel is called.
        return JsiiObject.jsiiStaticCall(CfnConnector.class, "fromConnectorLabel", NativeType.forClass(IConnectorRef.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(connectorLabel, "connectorLabel is required") });
    }

    /**
     * Checks whether the given construct is a CfnConnector.
     *
     * @param x Any object.
     */
    @NotNull
    public static Boolean isCfnConnector(@NotNull final Object x) {
        // Unlike the other static methods, x is passed without a null check, so the kernel decides
        // the answer for any input.
        return JsiiObject.jsiiStaticCall(CfnConnector.class, "isCfnConnector", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // A null inspector is rejected here, before the kernel call.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the AWS CloudFormation properties of an {@link software.amazon.awscdk.CfnResource} resource.
     *
     * @param props - the Cloudformation
     * defined properties of the resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map from the kernel is wrapped read-only, so a caller's put or remove throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) for your connector.
     */
    @NotNull
    public String getAttrConnectorArn() {
        // Read from the kernel on every call. Nothing is cached on the Java side.
        return Kernel.get(this, "attrConnectorArn", NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only view, so the rendered properties cannot be changed through this getter.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A mapping of properties to the relevant CloudFormation property.
     */
    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        // Read-only view of the property-name mapping.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a Connector resource.
     */
    @Override
    @NotNull
    public ConnectorReference getConnectorRef() {
        return Kernel.get(this, "connectorRef", NativeType.forClass(ConnectorReference.class));
    }

    /**
     * The configuration that is applied by the provisioning process.
     */
    @NotNull
    public Object getConnectorProvisioningConfig() {
        // Typed as Object because either setter overload below may have stored the value: an
        // IResolvable token or a ConnectorProvisioningConfigProperty.
        return Kernel.get(this, "connectorProvisioningConfig", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same kernel property, so whichever setter ran last wins. Null is
     * refused because the property is required.
     */
    public void setConnectorProvisioningConfig(@NotNull final IResolvable value) {
        Kernel.set(this, "connectorProvisioningConfig", Objects.requireNonNull(value, "connectorProvisioningConfig is required"));
    }

    /**
     * Struct form of the setter above. It follows the same last-write-wins and non-null rules.
     */
    public void setConnectorProvisioningConfig(@NotNull final ConnectorProvisioningConfigProperty value) {
        Kernel.set(this, "connectorProvisioningConfig", Objects.requireNonNull(value, "connectorProvisioningConfig is required"));
    }

    /**
     * Specifies a connector type, such as LAMBDA.
     */
    @NotNull
    public String getConnectorProvisioningType() {
        return Kernel.get(this, "connectorProvisioningType", NativeType.forClass(String.class));
    }

    /**
     * Required property, so null throws here rather than reaching the kernel.
     */
    public void setConnectorProvisioningType(@NotNull final String value) {
        Kernel.set(this, "connectorProvisioningType", Objects.requireNonNull(value, "connectorProvisioningType is required"));
    }

    /**
     * The label used to identify the connector.
     */
    @Nullable
    public String getConnectorLabel() {
        return Kernel.get(this, "connectorLabel", NativeType.forClass(String.class));
    }

    /**
     * Optional property. Null is passed through unchanged instead of being rejected.
     */
    public void setConnectorLabel(@Nullable final String value) {
        Kernel.set(this, "connectorLabel", value);
    }

    /**
     * A description of the connector.
     */
    @Nullable
    public String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * Optional like the label, so null is accepted.
     */
    public void setDescription(@Nullable final String value) {
        Kernel.set(this, "description", value);
    }

    /**
     * Describes the configuration that the connector uses that is applied by the provisioning process.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appflow.CfnConnector.ConnectorProvisioningConfigProperty")
    @Jsii.Proxy(ConnectorProvisioningConfigProperty.Jsii$Proxy.class)
    public interface ConnectorProvisioningConfigProperty extends JsiiSerializable {

        /**
         * Contains information about the configuration of the Lambda function used by the connector.
         */
        @Nullable
        default Object getLambda_2() {
            // Null is the "not set" value. $jsii$toJson leaves the key out entirely when it sees
            // null.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ConnectorProvisioningConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConnectorProvisioningConfigProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ConnectorProvisioningConfigProperty> {

            /**
             * Holds whichever lambda(...) overload ran last, either a token or a struct.
             */
            Object lambda;

            /**
             * Sets the value of {@link ConnectorProvisioningConfigProperty#getLambda_2}
             * @param lambda Contains information about the configuration of the Lambda function used by the connector.
             * @return {@code this}
             */
            public Builder lambda(IResolvable lambda) {
                this.lambda = lambda;
                return this;
            }

            /**
             * Sets the value of {@link ConnectorProvisioningConfigProperty#getLambda_2}
             * @param lambda Contains information about the configuration of the Lambda function used by the connector.
             * @return {@code this}
             */
            public Builder lambda(LambdaConnectorProvisioningConfigProperty lambda) {
                this.lambda = lambda;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConnectorProvisioningConfigProperty}
             */
            @Override
            public ConnectorProvisioningConfigProperty build() {
                // Nothing is required here, so a builder with no lambda still builds a valid,
                // empty config.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link ConnectorProvisioningConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ConnectorProvisioningConfigProperty {
            /**
             * Final, so the value is fixed once the proxy is constructed.
             */
            private final Object lambda;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read from the kernel once, at construction. The getter never goes back to the
                // kernel.
                this.lambda = Kernel.get(this, "lambda", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ConnectorProvisioningConfigProperty.Builder builder) {
                // JSII mode means no kernel object is made for a builder-made struct. It only
                // exists on the Java side until it is serialized.
                super(JsiiObject.InitializationMode.JSII);
                // Copies the builder's reference. Changing the builder after build() does not
                // change this field.
                this.lambda = builder.lambda;
            }

            @Override
            public final Object getLambda_2() {
                return this.lambda;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An unset lambda is left out of the output rather than written as a JSON null.
                if (this.getLambda_2() != null) {
                    data.set("lambda", om.valueToTree(this.getLambda_2()));
                }

                // Wrapper shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. With lambda
                // unset, data is {}.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn has to match the @Jsii fqn on the interface so the kernel maps the data
                // to the same type.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appflow.CfnConnector.ConnectorProvisioningConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass means only another proxy of exactly this class can be equal.
                // Other implementations of the interface never are.
                if (o == null || getClass() != o.getClass()) return false;

                final ConnectorProvisioningConfigProperty.Jsii$Proxy that = (ConnectorProvisioningConfigProperty.Jsii$Proxy) o;

                // Null-safe, so two configs that both leave lambda unset are equal.
                return this.lambda != null ? this.lambda.equals(that.lambda) : that.lambda == null;
            }

            @Override
            public final int hashCode() {
                // An unset lambda hashes to 0, which matches the null case in equals.
                int result = this.lambda != null ? this.lambda.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnConnector}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnConnector> {
        private final Construct scope;
        private final String id;
        /**
         * Each builder gets its own props builder, so two resource builders never share property
         * state.
         */
        private final CfnConnectorProps.Builder props = new CfnConnectorProps.Builder();

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        public static CfnConnector.Builder create(final Construct scope, final String id) {
            // scope and id are not checked here. A null is only caught when build() reaches the
            // CfnConnector constructor.
            return new CfnConnector.Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The configuration that is applied by the provisioning process. This is a required field.
         * @param connectorProvisioningConfig The configuration that is applied by the provisioning process. This is a required field.
         * @return {@code this}
         */
        public CfnConnector.Builder connectorProvisioningConfig(final IResolvable connectorProvisioningConfig) {
            this.props.connectorProvisioningConfig(connectorProvisioningConfig);
            return this;
        }

        /**
         * The configuration that is applied by the provisioning process. This is a required field.
         * @param connectorProvisioningConfig The configuration that is applied by the provisioning process. This is a required field.
         * @return {@code this}
         */
        public CfnConnector.Builder connectorProvisioningConfig(final CfnConnector.ConnectorProvisioningConfigProperty connectorProvisioningConfig) {
            this.props.connectorProvisioningConfig(connectorProvisioningConfig);
            return this;
        }

        /**
         * Specifies a connector type, such as LAMBDA. This is a required field.
         * @param connectorProvisioningType Specifies a connector type, such as LAMBDA. This is a required field.
         * @return {@code this}
         */
        public CfnConnector.Builder connectorProvisioningType(final String connectorProvisioningType) {
            this.props.connectorProvisioningType(connectorProvisioningType);
            return this;
        }

        /**
         * The label used to identify the connector.
         * @param connectorLabel The label used to identify the connector.
         * @return {@code this}
         */
        public CfnConnector.Builder connectorLabel(final String connectorLabel) {
            this.props.connectorLabel(connectorLabel);
            return this;
        }

        /**
         * A description of the connector.
         * @param description A description of the connector.
         * @return {@code this}
         */
        public CfnConnector.Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnConnector}.
         */
        @Override
        public CfnConnector build() {
            // Java evaluates props.build() before the constructor runs, so an exception from it
            // comes out before any resource object is created.
            return new CfnConnector(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }

    /**
     * Contains information about the configuration of the Lambda function used by the connector.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appflow.CfnConnector.LambdaConnectorProvisioningConfigProperty")
    @Jsii.Proxy(LambdaConnectorProvisioningConfigProperty.Jsii$Proxy.class)
    public interface LambdaConnectorProvisioningConfigProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the Lambda function used by the connector.
         */
        @NotNull
        String getLambdaArn();

        /**
         * @return a {@link Builder} of {@link LambdaConnectorProvisioningConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LambdaConnectorProvisioningConfigProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<LambdaConnectorProvisioningConfigProperty> {

            /**
             * Null until lambdaArn(...) is called. build() turns a missing value into an
             * exception.
             */
            String lambdaArn;

            /**
             * Sets the value of {@link LambdaConnectorProvisioningConfigProperty#getLambdaArn}
             * @param lambdaArn The Amazon Resource Name (ARN) of the Lambda function used by the connector. This parameter is required.
             * @return {@code this}
             */
            public Builder lambdaArn(String lambdaArn) {
                this.lambdaArn = lambdaArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LambdaConnectorProvisioningConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public LambdaConnectorProvisioningConfigProperty build() {
                // The required check happens in the proxy constructor, so a missing lambdaArn
                // throws NullPointerException "lambdaArn is required" from build().
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link LambdaConnectorProvisioningConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LambdaConnectorProvisioningConfigProperty {
            private final String lambdaArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.lambdaArn = Kernel.get(this, "lambdaArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final LambdaConnectorProvisioningConfigProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Makes a non-null lambdaArn an invariant for every builder-made instance.
                this.lambdaArn = Objects.requireNonNull(builder.lambdaArn, "lambdaArn is required");
            }

            @Override
            public final String getLambdaArn() {
                return this.lambdaArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Always written, with no null guard, because lambdaArn is required.
                data.set("lambdaArn", om.valueToTree(this.getLambdaArn()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appflow.CfnConnector.LambdaConnectorProvisioningConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final LambdaConnectorProvisioningConfigProperty.Jsii$Proxy that = (LambdaConnectorProvisioningConfigProperty.Jsii$Proxy) o;

                // Compared directly, with no null guard, because lambdaArn is treated as always
                // set.
                return this.lambdaArn.equals(that.lambdaArn);
            }

            @Override
            public final int hashCode() {
                // The hash is just lambdaArn's hash, so two structs with the same ARN share a
                // hash.
                int result = this.lambdaArn.hashCode();
                return result;
            }
        }
    }
}
