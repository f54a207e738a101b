package software.amazon.awscdk.mixins.preview.services.appflow.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Definition of AWS::AppFlow::Connector Resource Type.
 * <p>
 * Represents AWS::AppFlow::Connector resource
 * <p>
 * For more information about connectors, see <a href="https://docs.aws.amazon.com/appflow/1.0/APIReference/API_ConnectorConfiguration.html">Amazon AppFlow Connector API</a>.
 * <p>
 * This resource can be used to create a custom connector.
 * <p>
 * Custom connectors do not support fine-grained privileges. Data transfer permission, which is given to the destination account, grants the destination account access to all custom connectors.
 * <p>
 * *Additional prerequisites for custom connectors*
 * <p>
 * Before you can use a custom connector with Amazon AppFlow, you must complete the following steps.
 * <p>
 * You must have an AWS account . For information about AWS account settings, see Amazon AppFlow pre-requesites in the Amazon AppFlow User Guide .
 * <p>
 * You must have valid AWS credentials in the Amazon Resource Name (ARN) format.
 * <p>
 * You must have permission to create a presigned URL from Amazon Simple Storage Service.
 * <p>
 * For information about setting permissions in AWS Identity and Access Management , see Add and remove IAM policies in the IAM User Guide .
 * <p>
 * For information about generating presigned URLs, see Sharing an object with a presigned URL in the IAM User Guide .
 * <p>
 * You must have a Lambda microservice with Lambda functions available for any of the following operations you want to perform: Credentials, configuration, tests, data transfer, schema record retrieval.
 * <p>
 * For information about creating a Lambda function, see Create an AWS Lambda function in the Lambda Developer Guide .
 * <p>
 * You must have a processed OpenAPI file that describes your connectivity.
 * <p>
 * You must have TLS encrypted HTTP[S] connectivity between the Amazon AppFlow microservice to the target data source of the connector. Unsecured HTTP[S] connections aren't allowed.
 * <p>
 * If you don't have a Lambda microservice with Lambda functions for your connector, you can skip these requirements if you choose to supply the base64 encoded OpenAPI file. For more information about base64 encoding, see the base64 documentation in the Coreutils manual.
 * <p>
 * *Steps for using custom connectors with the API*
 * <p>
 * If you choose to use a custom connector hosted by a Lambda microservice, the process of creating a connector is similar for all operations. You must have a Lambda microservice properly implemented and a processed OpenAPI specification file that describes your connectivity.
 * <p>
 * If you choose to use an custom connector hosted by a Open API specification file, the process of creating a connector is similar for all operations. You must have a processed OpenAPI specification file that describes your connectivity and specify it in the Open API spec field.
 * <p>
 * Follow these steps that apply to your use case:
 * <p>
 *  1. Specify the maximum number of concurrent requests to your connector.
 * <p>
 *  a. Use ConnectorConfig to specify the maximum number of concurrent requests.
 * <p>
 *  2. Implementing the connector credentials
 * <p>
 *  a. Use CredentialsMap to specify the name and the value of the credentials.
 * <p>
 *  b. Ensure your connector authorizes your Amazon AppFlow microservice appropriately.
 * <p>
 *  3. Implementing connector APIs in the Lambda microservice. Implement Lambda functions for configuration, data transfer, and, if needed, credentials or schema retrieval.
 * <p>
 *  a. Amazon AppFlow uses Lambda functions to retrieve credentials, configuration, tests, and data transfers in separate batches.
 * <p>
 *  b. Specify the credentials, configurations, and test function ARNs in CredentialsConfig , ConfigurationConfig , and TestConfig , respectively.
 * <p>
 *  c. The data transfer can be lambda or non-lambda
 * <p>
 *  For the lambda type, specify the data transfer microservice function ARN and record retrieval function ARN in DataTransferConfig .
 * <p>
 *  For the non-lambda type, specify the base UI URL, resources base URL, and record retrieval function ARN in DataTransferMetadataConfig .
 * <p>
 *  If you want to use a record retrieval API in your microservice, it won't require a ResourceURL and instead specify an ARN.
 * <p>
 * >  Ensure you always use HTTPS URLs when you define an endpoint. 
 * <p>
 *  Make sure you don't define an endpoint URL in Lambda handler functions. The endpoint that you specify must conform to HTTPS standards for encrypting data in transit. TLS ensures security and integrity by encrypting traffic guards against tampering and eavesdroppers.
 * <p>
 *  4. Creating the connector
 * <p>
 *  Invoke RegisterConnector and specify the connector name, authentication configuration, and other necessary configuration details. Specify the ConnectorProvisioningConfig to enable the connector to execute in the Lambda microservice.
 * <p>
 *  The response from RegisterConnector provides the connector status and registered connector details.
 * <p>
 *  Your custom connector should be successfully in the correct data source-specific environment.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_appflow.mixins.CfnConnectorPropsMixin")
public class CfnConnectorPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used to wrap an object that already exists on the jsii side, so no new backing object is
     * created.
     */
    protected CfnConnectorPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode themselves, as the public constructors do
     * with JSII.
     */
    protected CfnConnectorPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii side when the class initializes, then wrapped unmodifiable so
     * callers cannot add or remove keys. Loading this class therefore needs the jsii runtime to be
     * available.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnConnectorPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to <code>AWS::AppFlow::Connector</code>.
     * 
     * @param props - mixin properties.
     * @param options - mixin options.
     */
    public CfnConnectorPropsMixin(@NotNull final CfnConnectorMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The JSII initialization mode in super defers creation, and this call then builds the
        // backing object from the arguments. A null props fails here with "props is required"
        // before anything reaches the runtime. A null options is passed through as a null second
        // argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to <code>AWS::AppFlow::Connector</code>.
     * 
     * @param props - mixin properties.
     */
    public CfnConnectorPropsMixin(@NotNull final CfnConnectorMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the two-argument constructor, this one leaves options out of the argument array
        // entirely rather than passing null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * 
     * @param construct
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // A null construct is rejected on the Java side with "construct is required". The work
        // itself and the returned construct come from the runtime call.
        return Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     * 
     * <i>true</i> if construct is supported, other wise <i>false</i>.
     * 
     * @param construct
     */
    @Override
    public @NotNull java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // Uses the same null check as applyTo. The answer is whatever Boolean the runtime returns.
        return Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Fetched from the runtime on every call; nothing is cached on the Java side.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.services.appflow.mixins.CfnConnectorMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.appflow.mixins.CfnConnectorMixinProps.class));
    }

    /**
     * Like getProps, this is read through the kernel on each call rather than stored.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * The properties that are required to install and run the connector on AWS Lambda for custom connectors.
     * 
     * After you register your custom connector with Amazon AppFlow By using RegisterConnector but before you can use it with a flow, it will be in Pending state. To run on Lambda , the connector state must be in Connected state.
     * 
     * The connector state can change after DeleteConnectorRuntimeSettings updates it to Pending state and RunConnectorRuntimeSettings updates it to Connected state.
     * 
     * If the connector becomes blocked, you can use RunConnectorRuntimeSettings to unblock it.
     * <p>
     *  The properties that are required to install and run the connector on AWS Lambda for custom connectors.
     * <p>
     * After you register your custom connector with Amazon AppFlow By using RegisterConnector but before you can use it with a flow, it will be in Pending state. To run on Lambda , the connector state must be in Connected state.
     * <p>
     * The connector state can change after DeleteConnectorRuntimeSettings updates it to Pending state and RunConnectorRuntimeSettings updates it to Connected state.
     * <p>
     * If the connector becomes blocked, you can use RunConnectorRuntimeSettings to unblock it.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_appflow.mixins.CfnConnectorPropsMixin.ConnectorProvisioningConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(ConnectorProvisioningConfigProperty.Jsii$Proxy.class)
    public interface ConnectorProvisioningConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The properties of the Lambda function.
         * 
         * After you register your custom connector with Amazon AppFlow service By using RegisterConnector , but before you can use the connector with a flow, it will be in Pending state. To run on Lambda , the connector state must be in Connected state.
         * 
         * The connector state can change after DeleteConnectorRuntimeSettings updates it to Pending state and RunConnectorRuntimeSettings updates it to Connected state.
         * 
         * If the connector becomes blocked, you can use RunConnectorRuntimeSettings to unblock it.
         * <p>
         *  The properties of the Lambda function.
         * <p>
         * After you register your custom connector with Amazon AppFlow service By using RegisterConnector , but before you can use the connector with a flow, it will be in Pending state. To run on Lambda , the connector state must be in Connected state.
         * <p>
         * The connector state can change after DeleteConnectorRuntimeSettings updates it to Pending state and RunConnectorRuntimeSettings updates it to Connected state.
         * <p>
         * If the connector becomes blocked, you can use RunConnectorRuntimeSettings to unblock it.
         */
        @Nullable
        public default Object getLambda() {
            // Absent by default. An implementation that never sets lambda reports null, and
            // serialization then omits it.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ConnectorProvisioningConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConnectorProvisioningConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ConnectorProvisioningConfigProperty> {
            /**
             * Typed as Object because the two lambda setters accept either a resolvable token or
             * the typed struct. Whichever setter runs last decides the stored value.
             */
            Object lambda;

            /**
             * Sets the value of {@link ConnectorProvisioningConfigProperty#getLambda}
             * @param lambda The properties of the Lambda function.
             *                      <p>
             *                      After you register your custom connector with Amazon AppFlow service By using RegisterConnector , but before you can use the connector with a flow, it will be in Pending state. To run on Lambda , the connector state must be in Connected state.
             *                      <p>
             *                      The connector state can change after DeleteConnectorRuntimeSettings updates it to Pending state and RunConnectorRuntimeSettings updates it to Connected state.
             *                      <p>
             *                      If the connector becomes blocked, you can use RunConnectorRuntimeSettings to unblock it.
             * @return {@code this}
             */
            public Builder lambda(final software.amazon.awscdk.IResolvable lambda) {
                // Shares the field with the struct overload below, so calling both keeps only the
                // later value.
                this.lambda = lambda;
                return this;
            }

            /**
             * Sets the value of {@link ConnectorProvisioningConfigProperty#getLambda}
             * @param lambda The properties of the Lambda function.
             *                      <p>
             *                      After you register your custom connector with Amazon AppFlow service By using RegisterConnector , but before you can use the connector with a flow, it will be in Pending state. To run on Lambda , the connector state must be in Connected state.
             *                      <p>
             *                      The connector state can change after DeleteConnectorRuntimeSettings updates it to Pending state and RunConnectorRuntimeSettings updates it to Connected state.
             *                      <p>
             *                      If the connector becomes blocked, you can use RunConnectorRuntimeSettings to unblock it.
             * @return {@code this}
             */
            public Builder lambda(final software.amazon.awscdk.mixins.preview.services.appflow.mixins.CfnConnectorPropsMixin.LambdaConnectorProvisioningConfigProperty lambda) {
                this.lambda = lambda;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConnectorProvisioningConfigProperty}
             */
            @Override
            public ConnectorProvisioningConfigProperty build() {
                // The proxy copies the field at construction, so later setter calls on this
                // builder do not change an instance already built. The value itself is shared, not
                // copied.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConnectorProvisioningConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConnectorProvisioningConfigProperty {
            private final Object lambda;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is fetched once here and cached in a final field. getLambda never goes
                // back to the runtime afterwards.
                this.lambda = Kernel.get(this, "lambda", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ConnectorProvisioningConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.lambda = builder.lambda;
            }

            @Override
            public final Object getLambda() {
                return this.lambda;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null lambda is left out of the data object entirely instead of being written
                // as a JSON null.
                if (this.getLambda() != null) {
                    data.set("lambda", om.valueToTree(this.getLambda()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This is the same fqn as the @Jsii annotation on this interface; it names the
                // struct type inside the envelope.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_appflow.mixins.CfnConnectorPropsMixin.ConnectorProvisioningConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The struct is wrapped under the single "$jsii.struct" key, with fqn and data
                // side by side inside it.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass means only another instance of this proxy class can be equal.
                // A different implementation of the interface with the same lambda is not.
                if (o == null || getClass() != o.getClass()) return false;

                final ConnectorProvisioningConfigProperty.Jsii$Proxy that = (ConnectorProvisioningConfigProperty.Jsii$Proxy) o;

                // Two nulls are equal. Otherwise the stored value's own equals decides, whether it
                // is a token or a struct.
                return this.lambda != null ? this.lambda.equals(that.lambda) : that.lambda == null;
            }

            @Override
            public final int hashCode() {
                // A null value hashes to 0, which matches equals treating two nulls as equal.
                int result = this.lambda != null ? this.lambda.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The properties of the Lambda function.
     * <p>
     * This is used when you want to connect to the connector on via lambda.
     * <p>
     * (https://docs.aws.amazon.com/appflow/1.0/APIReference/API_LambdaConnectorProvisioningConfig.html)
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_appflow.mixins.CfnConnectorPropsMixin.LambdaConnectorProvisioningConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(LambdaConnectorProvisioningConfigProperty.Jsii$Proxy.class)
    public interface LambdaConnectorProvisioningConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Lambda Arn of the connector.
         * <p>
         *  Lambda Arn of the connector.
         */
        @Nullable
        public default String getLambdaArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LambdaConnectorProvisioningConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LambdaConnectorProvisioningConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<LambdaConnectorProvisioningConfigProperty> {
            /**
             * Set only by the setter below. A builder left unset yields a proxy whose getLambdaArn
             * returns null.
             */
            String lambdaArn;

            /**
             * Sets the value of {@link LambdaConnectorProvisioningConfigProperty#getLambdaArn}
             * @param lambdaArn Lambda Arn of the connector. This parameter is optional.
             * @return {@code this}
             */
            public Builder lambdaArn(final String lambdaArn) {
                this.lambdaArn = lambdaArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LambdaConnectorProvisioningConfigProperty}
             */
            @Override
            public LambdaConnectorProvisioningConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LambdaConnectorProvisioningConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaConnectorProvisioningConfigProperty {
            private final String lambdaArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once and cached, as in the other proxy, so later changes on the runtime
                // side are not seen.
                this.lambdaArn = Kernel.get(this, "lambdaArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final LambdaConnectorProvisioningConfigProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies the builder's current ARN, so later builder changes do not reach this
                // instance.
                this.lambdaArn = builder.lambdaArn;
            }

            @Override
            public final String getLambdaArn() {
                return this.lambdaArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null ARN is omitted from the JSON rather than written as null.
                if (this.getLambdaArn() != null) {
                    data.set("lambdaArn", om.valueToTree(this.getLambdaArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_appflow.mixins.CfnConnectorPropsMixin.LambdaConnectorProvisioningConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Same exact-class rule as the other proxy: only this proxy class can compare
                // equal.
                if (o == null || getClass() != o.getClass()) return false;

                final LambdaConnectorProvisioningConfigProperty.Jsii$Proxy that = (LambdaConnectorProvisioningConfigProperty.Jsii$Proxy) o;

                return this.lambdaArn != null ? this.lambdaArn.equals(that.lambdaArn) : that.lambdaArn == null;
            }

            @Override
            public final int hashCode() {
                // Null maps to 0, so two proxies without an ARN hash alike, which matches equals.
                int result = this.lambdaArn != null ? this.lambdaArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.appflow.mixins.CfnConnectorPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.appflow.mixins.CfnConnectorPropsMixin> {
        /**
         * Fixed when the builder is created. build passes it unchanged to every mixin this builder
         * makes.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.appflow.mixins.CfnConnectorMixinProps.Builder props;

        /**
         * @param options Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Options stay null for the whole life of this builder, because there is no setter to
            // add them later.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Every property setter below only forwards into this props builder. Nothing is
            // checked here until build.
            this.props = new software.amazon.awscdk.mixins.preview.services.appflow.mixins.CfnConnectorMixinProps.Builder();
        }

        /**
         * The label of the connector.
         * <p>
         *  The label is unique for each ConnectorRegistration in your AWS account.
         * 
         * @param connectorLabel The label of the connector. The label is unique for each ConnectorRegistration in your AWS account. This parameter is optional.
         * @return {@code this}
         */
        public Builder connectorLabel(final String connectorLabel) {
            this.props.connectorLabel(connectorLabel);
            return this;
        }

        /**
         * The provisioning type used to register the connector.
         * <p>
         * The only provisioning type supported is "LAMBDA".
         * <p>
         * - LAMBDA - Your connector is hosted by lambda microservice.
         * 
         * The connector provisoning type which must be provided in order to connect the connector connected via the lambda microservice.
         * <p>
         * - LAMBDA - Your connector hosted by lambda microservice.
         * 
         * @param connectorProvisioningConfig The connector provisioning type which can be used To connect the connector via the lambda microservice. This parameter is optional.
         * @return {@code this}
         */
        public Builder connectorProvisioningConfig(final software.amazon.awscdk.IResolvable connectorProvisioningConfig) {
            // Both overloads forward to the same-named props setter, so the props builder decides
            // what is kept if both are called.
            this.props.connectorProvisioningConfig(connectorProvisioningConfig);
            return this;
        }

        /**
         * The provisioning type used to register the connector.
         * <p>
         * The only provisioning type supported is "LAMBDA".
         * <p>
         * - LAMBDA - Your connector is hosted by lambda microservice.
         * 
         * The connector provisoning type which must be provided in order to connect the connector connected via the lambda microservice.
         * <p>
         * - LAMBDA - Your connector hosted by lambda microservice.
         * 
         * @param connectorProvisioningConfig The connector provisioning type which can be used To connect the connector via the lambda microservice. This parameter is optional.
         * @return {@code this}
         */
        public Builder connectorProvisioningConfig(final software.amazon.awscdk.mixins.preview.services.appflow.mixins.CfnConnectorPropsMixin.ConnectorProvisioningConfigProperty connectorProvisioningConfig) {
            this.props.connectorProvisioningConfig(connectorProvisioningConfig);
            return this;
        }

        /**
         * Specify the provisioning type used to register the connector.
         * <p>
         * The only provisioning type supported is "LAMBDA".
         * <p>
         * - LAMBDA - Your connector is hosted by lambda microservice.
         * <p>
         * The provisioning type provided by this parameter used to register the connector.
         * <p>
         * The only provisioning type supported is "LAMBDA".
         * <p>
         * - LAMBDA - Your connector is hosted by lambda microservice.
         * <p>
         * This connector provisioning type can later be used for connecting connector over lambda microservice.
         * 
         * @param connectorProvisioningType Specify the provisioning type used to register the connector.The only provisioning type supported is "LAMBDA".
         *                                  <p>
         *                                  - LAMBDA - Your connector is hosted by lambda microservice.
         * @return {@code this}
         */
        public Builder connectorProvisioningType(final String connectorProvisioningType) {
            this.props.connectorProvisioningType(connectorProvisioningType);
            return this;
        }

        /**
         * The description about the connector that's being registered.
         * <p>
         * The description of the connector that's being registered.
         * 
         * @param description The description about the connector that's being registered. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Build the {@link software.amazon.awscdk.mixins.preview.services.appflow.mixins.CfnConnectorPropsMixin}.
         * 
         * @returns a new instance of {@link software.amazon.awscdk.mixins.preview.services.appflow.mixins.CfnConnectorPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.appflow.mixins.CfnConnectorPropsMixin build() {
            // Always uses the two-argument constructor, so a builder made with create() passes
            // options as an explicit null. Each call builds a fresh props object from the
            // builder's current state, so repeated calls yield separate mixins.
            return new software.amazon.awscdk.mixins.preview.services.appflow.mixins.CfnConnectorPropsMixin(this.props.build(), this.options);
        }
    }
}
