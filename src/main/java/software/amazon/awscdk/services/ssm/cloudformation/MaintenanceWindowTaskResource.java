package software.amazon.awscdk.services.ssm.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.ssm.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::SSM::MaintenanceWindowTask}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ssm.cloudformation.MaintenanceWindowTaskResource")
public class MaintenanceWindowTaskResource extends Resource {

    /**
     * Unlike the public constructor, this one makes no createNewObject call and only passes the
     * mode on. Whoever calls it decides how the instance gets its counterpart in the engine.
     */
    protected MaintenanceWindowTaskResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(MaintenanceWindowTaskResource.class, "resourceTypeName", String.class);

    /**
     * Creates a new {@code AWS::SSM::MaintenanceWindowTask}.
     *
     * @param parent This parameter is required.
     * @param name This parameter is required.
     * @param properties This parameter is required.
     */
    public MaintenanceWindowTaskResource(final Construct parent, final String name, final MaintenanceWindowTaskResourceProps properties) {
        // The superclass only records the initialization mode here. The next line is what creates
        // the backing object in the engine from the three arguments. Every later jsiiGet and
        // jsiiCall on this instance goes through the engine, so these two steps must stay together
        // and in this order.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run left to right before the engine is called. If several arguments are
        // null, the message names the first of parent, name and properties. The engine receives
        // the arguments by position, so the array must keep the order parent, name, properties.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * @param properties This parameter is required.
     */
    protected java.util.Map<java.lang.String,java.lang.Object> renderProperties(final java.lang.Object properties) {
        // The argument is typed Object, so the compiler accepts any value and only null is
        // rejected here. The engine's answer is read as a raw Map and assigned to Map<String,
        // Object>, so the key and value types of the entries are not checked at runtime.
        return this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    public java.lang.String getMaintenanceWindowTaskId() {
        // Read from the engine on each call. Nothing is cached on the Java side.
        return this.jsiiGet("maintenanceWindowTaskId", java.lang.String.class);
    }

    public software.amazon.awscdk.services.ssm.cloudformation.MaintenanceWindowTaskResourceProps getPropertyOverrides() {
        // Read from the engine on each call. The value is requested as a
        // MaintenanceWindowTaskResourceProps.
        return this.jsiiGet("propertyOverrides", software.amazon.awscdk.services.ssm.cloudformation.MaintenanceWindowTaskResourceProps.class);
    }

    /**
     * Information about an Amazon S3 bucket to write task-level logs to.
     */
    public interface LoggingInfoProperty extends JsiiSerializable {

        /**
         * {@code AWS::SSM::MaintenanceWindowTask.LoggingInfo.Region}.
         */
        java.lang.Object getRegion();

        /**
         * {@code AWS::SSM::MaintenanceWindowTask.LoggingInfo.Region}.
         */
        void setRegion(java.lang.String value);

        /**
         * {@code AWS::SSM::MaintenanceWindowTask.LoggingInfo.Region}.
         */
        void setRegion(software.amazon.awscdk.Token value);

        /**
         * {@code AWS::SSM::MaintenanceWindowTask.LoggingInfo.S3Bucket}.
         */
        java.lang.Object getS3Bucket();

        /**
         * {@code AWS::SSM::MaintenanceWindowTask.LoggingInfo.S3Bucket}.
         */
        void setS3Bucket(java.lang.String value);

        /**
         * {@code AWS::SSM::MaintenanceWindowTask.LoggingInfo.S3Bucket}.
         */
        void setS3Bucket(software.amazon.awscdk.Token value);

        /**
         * {@code AWS::SSM::MaintenanceWindowTask.LoggingInfo.S3Prefix}.
         */
        java.lang.Object getS3Prefix();

        /**
         * {@code AWS::SSM::MaintenanceWindowTask.LoggingInfo.S3Prefix}.
         */
        void setS3Prefix(java.lang.String value);

        /**
         * {@code AWS::SSM::MaintenanceWindowTask.LoggingInfo.S3Prefix}.
         */
        void setS3Prefix(software.amazon.awscdk.Token value);

        /**
         * @return a {@link Builder} of {@link LoggingInfoProperty}
         */
        static Builder builder() {
            // Each call returns a new, independent builder. Builders have no synchronization, so
            // sharing one across threads needs outside locking.
            return new Builder();
        }

        /**
         * A builder for {@link LoggingInfoProperty}
         */
        static final class Builder {
            /**
             * This required field has no default and stays null until withRegion runs. build()
             * turns a missing value into a NullPointerException with the message "region is
             * required".
             */
            private java.lang.Object _region;
            /**
             * Required like region. It is checked in build() only after region has passed.
             */
            private java.lang.Object _s3Bucket;
            /**
             * Optional: null means not set, and build() passes it on unchanged.
             */
            private @Nullable java.lang.Object _s3Prefix;

            /**
             * Sets the value of {@link LoggingInfoProperty#getRegion}
             * @param value the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder withRegion(java.lang.String value) {
                // Null is rejected at the call, so a successful withRegion never leaves the
                // builder holding null. The String and Token overloads share one Object field, and
                // the last call wins. For example, withRegion("x") followed by withRegion(token)
                // leaves the token.
                this._region = Objects.requireNonNull(value, "region is required");
                return this;
            }

            /**
             * Sets the value of {@link LoggingInfoProperty#getRegion}
             * @param value the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder withRegion(software.amazon.awscdk.Token value) {
                this._region = Objects.requireNonNull(value, "region is required");
                return this;
            }

            /**
             * Sets the value of {@link LoggingInfoProperty#getS3Bucket}
             * @param value the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder withS3Bucket(java.lang.String value) {
                this._s3Bucket = Objects.requireNonNull(value, "s3Bucket is required");
                return this;
            }

            /**
             * Sets the value of {@link LoggingInfoProperty#getS3Bucket}
             * @param value the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder withS3Bucket(software.amazon.awscdk.Token value) {
                this._s3Bucket = Objects.requireNonNull(value, "s3Bucket is required");
                return this;
            }

            /**
             * Sets the value of {@link LoggingInfoProperty#getS3Prefix}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withS3Prefix(@Nullable java.lang.String value) {
                // Null is accepted here and clears any prefix set earlier. Both overloads write
                // the same field.
                this._s3Prefix = value;
                return this;
            }

            /**
             * Sets the value of {@link LoggingInfoProperty#getS3Prefix}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withS3Prefix(@Nullable software.amazon.awscdk.Token value) {
                this._s3Prefix = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LoggingInfoProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public LoggingInfoProperty build() {
                // Each call builds a fresh object whose fields are copied from the builder at this
                // moment. Later with calls on the same builder do not change objects already
                // built. The stored values are shared references, not copies.
                return new LoggingInfoProperty() {

                    // Field initializers run while the anonymous object is being constructed, so a
                    // missing region fails here, before s3Bucket is looked at. The message names
                    // the first required field found missing. For example, a builder with neither
                    // region nor s3Bucket set fails with "region is required".
                    private java.lang.Object $region = Objects.requireNonNull(Builder.this._region, "region is required");
                    private java.lang.Object $s3Bucket = Objects.requireNonNull(Builder.this._s3Bucket, "s3Bucket is required");
                    // The optional value is copied as is, and null stays null.
                    private @Nullable java.lang.Object $s3Prefix = Builder.this._s3Prefix;

                    @Override
                    public java.lang.Object getRegion() {
                        // Returns whichever String or Token was stored last. Callers must check
                        // the runtime type before using it.
                        return this.$region;
                    }

                    public void setRegion(java.lang.String value) {
                        // Keeps the built object's rule that region is never null, the same rule
                        // the builder and build() enforce.
                        this.$region = Objects.requireNonNull(value, "region is required");
                    }

                    public void setRegion(software.amazon.awscdk.Token value) {
                        this.$region = Objects.requireNonNull(value, "region is required");
                    }

                    @Override
                    public java.lang.Object getS3Bucket() {
                        return this.$s3Bucket;
                    }

                    public void setS3Bucket(java.lang.String value) {
                        this.$s3Bucket = Objects.requireNonNull(value, "s3Bucket is required");
                    }

                    public void setS3Bucket(software.amazon.awscdk.Token value) {
                        this.$s3Bucket = Objects.requireNonNull(value, "s3Bucket is required");
                    }

                    @Override
                    public java.lang.Object getS3Prefix() {
                        return this.$s3Prefix;
                    }

                    // Null is allowed and replaces any earlier prefix.
                    public void setS3Prefix(@Nullable java.lang.String value) {
                        this.$s3Prefix = value;
                    }

                    public void setS3Prefix(@Nullable software.amazon.awscdk.Token value) {
                        this.$s3Prefix = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link LoggingInfoProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LoggingInfoProperty {

            /**
             * A proxy for an object held by the engine. It keeps no property values itself, and
             * every get and set below is a call into the engine.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public java.lang.Object getRegion() {
                // Every read asks the engine for the property named "region". A misspelt name
                // would still compile, so the string must match the engine's property name
                // exactly. The type is Object because either a string or a token may be stored.
                return this.jsiiGet("region", java.lang.Object.class);
            }

            public void setRegion(java.lang.String value) {
                // Null is rejected on the Java side before the engine is called, matching the
                // builder's rule for this required property.
                this.jsiiSet("region", Objects.requireNonNull(value, "region is required"));
            }

            public void setRegion(software.amazon.awscdk.Token value) {
                this.jsiiSet("region", Objects.requireNonNull(value, "region is required"));
            }

            @Override
            public java.lang.Object getS3Bucket() {
                return this.jsiiGet("s3Bucket", java.lang.Object.class);
            }

            public void setS3Bucket(java.lang.String value) {
                this.jsiiSet("s3Bucket", Objects.requireNonNull(value, "s3Bucket is required"));
            }

            public void setS3Bucket(software.amazon.awscdk.Token value) {
                this.jsiiSet("s3Bucket", Objects.requireNonNull(value, "s3Bucket is required"));
            }

            @Override
            public java.lang.Object getS3Prefix() {
                return this.jsiiGet("s3Prefix", java.lang.Object.class);
            }

            public void setS3Prefix(@Nullable java.lang.String value) {
                // The prefix is optional, so null is handed to the engine unchanged.
                this.jsiiSet("s3Prefix", value);
            }

            public void setS3Prefix(@Nullable software.amazon.awscdk.Token value) {
                this.jsiiSet("s3Prefix", value);
            }

        }
    }

    /**
     * The parameters for an AUTOMATION task type.
     */
    public interface MaintenanceWindowAutomationParametersProperty extends JsiiSerializable {

        /**
         * The version of the Automation document to use for this task.
         */
        java.lang.Object getDocumentVersion();

        /**
         * The version of the Automation document to use for this task.
         */
        void setDocumentVersion(java.lang.String value);

        /**
         * The version of the Automation document to use for this task.
         */
        void setDocumentVersion(software.amazon.awscdk.Token value);

        /**
         * The parameters for the AUTOMATION task.
         */
        java.lang.Object getParameters();

        /**
         * The parameters for the AUTOMATION task.
         */
        void setParameters(com.fasterxml.jackson.databind.node.ObjectNode value);

        /**
         * The parameters for the AUTOMATION task.
         */
        void setParameters(software.amazon.awscdk.Token value);

        /**
         * @return a {@link Builder} of {@link MaintenanceWindowAutomationParametersProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MaintenanceWindowAutomationParametersProperty}
         */
        static final class Builder {
            /**
             * Both fields are optional, so build() never throws for this type, even if no with
             * method was called.
             */
            private @Nullable java.lang.Object _documentVersion;
            private @Nullable java.lang.Object _parameters;

            /**
             * Sets the value of {@link MaintenanceWindowAutomationParametersProperty#getDocumentVersion}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withDocumentVersion(@Nullable java.lang.String value) {
                this._documentVersion = value;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowAutomationParametersProperty#getDocumentVersion}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withDocumentVersion(@Nullable software.amazon.awscdk.Token value) {
                this._documentVersion = value;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowAutomationParametersProperty#getParameters}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withParameters(@Nullable com.fasterxml.jackson.databind.node.ObjectNode value) {
                // The ObjectNode is kept by reference, so edits to the node after this call are
                // seen through the built object. Both the node overload and the Token overload
                // write the same field.
                this._parameters = value;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowAutomationParametersProperty#getParameters}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withParameters(@Nullable software.amazon.awscdk.Token value) {
                this._parameters = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MaintenanceWindowAutomationParametersProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public MaintenanceWindowAutomationParametersProperty build() {
                // With nothing set, both getters of the result return null.
                return new MaintenanceWindowAutomationParametersProperty() {

                    private @Nullable java.lang.Object $documentVersion = Builder.this._documentVersion;
                    private @Nullable java.lang.Object $parameters = Builder.this._parameters;

                    @Override
                    public java.lang.Object getDocumentVersion() {
                        return this.$documentVersion;
                    }

                    public void setDocumentVersion(@Nullable java.lang.String value) {
                        this.$documentVersion = value;
                    }

                    public void setDocumentVersion(@Nullable software.amazon.awscdk.Token value) {
                        this.$documentVersion = value;
                    }

                    @Override
                    public java.lang.Object getParameters() {
                        return this.$parameters;
                    }

                    public void setParameters(@Nullable com.fasterxml.jackson.databind.node.ObjectNode value) {
                        this.$parameters = value;
                    }

                    public void setParameters(@Nullable software.amazon.awscdk.Token value) {
                        this.$parameters = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link MaintenanceWindowAutomationParametersProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MaintenanceWindowAutomationParametersProperty {

            /**
             * Holds no local state. Both properties are fetched from the engine by name.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public java.lang.Object getDocumentVersion() {
                // The value is read from the engine on every call, with no caching on the Java
                // side.
                return this.jsiiGet("documentVersion", java.lang.Object.class);
            }

            public void setDocumentVersion(@Nullable java.lang.String value) {
                // Null is passed through to the engine unchanged, because the document version is
                // optional.
                this.jsiiSet("documentVersion", value);
            }

            public void setDocumentVersion(@Nullable software.amazon.awscdk.Token value) {
                this.jsiiSet("documentVersion", value);
            }

            @Override
            public java.lang.Object getParameters() {
                return this.jsiiGet("parameters", java.lang.Object.class);
            }

            public void setParameters(@Nullable com.fasterxml.jackson.databind.node.ObjectNode value) {
                this.jsiiSet("parameters", value);
            }

            public void setParameters(@Nullable software.amazon.awscdk.Token value) {
                this.jsiiSet("parameters", value);
            }

        }
    }

    /**
     * The parameters for a LAMBDA task type.
     */
    public interface MaintenanceWindowLambdaParametersProperty extends JsiiSerializable {

        /**
         * Client-specific information passed to the invoked Lambda function.
         */
        java.lang.Object getClientContext();

        /**
         * Client-specific information passed to the invoked Lambda function.
         */
        void setClientContext(java.lang.String value);

        /**
         * Client-specific information passed to the invoked Lambda function.
         */
        void setClientContext(software.amazon.awscdk.Token value);

        /**
         * JSON to provide to your Lambda function as input.
         */
        java.lang.Object getPayload();

        /**
         * JSON to provide to your Lambda function as input.
         */
        void setPayload(java.lang.String value);

        /**
         * JSON to provide to your Lambda function as input.
         */
        void setPayload(software.amazon.awscdk.Token value);

        /**
         * A Lambda function version or alias name.
         */
        java.lang.Object getQualifier();

        /**
         * A Lambda function version or alias name.
         */
        void setQualifier(java.lang.String value);

        /**
         * A Lambda function version or alias name.
         */
        void setQualifier(software.amazon.awscdk.Token value);

        /**
         * @return a {@link Builder} of {@link MaintenanceWindowLambdaParametersProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MaintenanceWindowLambdaParametersProperty}
         */
        static final class Builder {
            /**
             * All three fields are optional. An empty builder yields an object whose getters all
             * return null.
             */
            private @Nullable java.lang.Object _clientContext;
            private @Nullable java.lang.Object _payload;
            private @Nullable java.lang.Object _qualifier;

            /**
             * Sets the value of {@link MaintenanceWindowLambdaParametersProperty#getClientContext}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withClientContext(@Nullable java.lang.String value) {
                this._clientContext = value;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowLambdaParametersProperty#getClientContext}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withClientContext(@Nullable software.amazon.awscdk.Token value) {
                this._clientContext = value;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowLambdaParametersProperty#getPayload}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withPayload(@Nullable java.lang.String value) {
                // The payload string is kept exactly as given. Nothing here checks that it holds
                // JSON.
                this._payload = value;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowLambdaParametersProperty#getPayload}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withPayload(@Nullable software.amazon.awscdk.Token value) {
                this._payload = value;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowLambdaParametersProperty#getQualifier}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withQualifier(@Nullable java.lang.String value) {
                this._qualifier = value;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowLambdaParametersProperty#getQualifier}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withQualifier(@Nullable software.amazon.awscdk.Token value) {
                this._qualifier = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MaintenanceWindowLambdaParametersProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public MaintenanceWindowLambdaParametersProperty build() {
                // The result is a snapshot of the three builder values at call time. Later builder
                // changes do not reach it.
                return new MaintenanceWindowLambdaParametersProperty() {

                    private @Nullable java.lang.Object $clientContext = Builder.this._clientContext;
                    private @Nullable java.lang.Object $payload = Builder.this._payload;
                    private @Nullable java.lang.Object $qualifier = Builder.this._qualifier;

                    @Override
                    public java.lang.Object getClientContext() {
                        return this.$clientContext;
                    }

                    public void setClientContext(@Nullable java.lang.String value) {
                        this.$clientContext = value;
                    }

                    public void setClientContext(@Nullable software.amazon.awscdk.Token value) {
                        this.$clientContext = value;
                    }

                    @Override
                    public java.lang.Object getPayload() {
                        return this.$payload;
                    }

                    public void setPayload(@Nullable java.lang.String value) {
                        this.$payload = value;
                    }

                    public void setPayload(@Nullable software.amazon.awscdk.Token value) {
                        this.$payload = value;
                    }

                    @Override
                    public java.lang.Object getQualifier() {
                        return this.$qualifier;
                    }

                    public void setQualifier(@Nullable java.lang.String value) {
                        this.$qualifier = value;
                    }

                    public void setQualifier(@Nullable software.amazon.awscdk.Token value) {
                        this.$qualifier = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link MaintenanceWindowLambdaParametersProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MaintenanceWindowLambdaParametersProperty {

            /**
             * Holds no local state. The three Lambda fields are fetched from the engine by name.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public java.lang.Object getClientContext() {
                return this.jsiiGet("clientContext", java.lang.Object.class);
            }

            public void setClientContext(@Nullable java.lang.String value) {
                this.jsiiSet("clientContext", value);
            }

            public void setClientContext(@Nullable software.amazon.awscdk.Token value) {
                this.jsiiSet("clientContext", value);
            }

            @Override
            public java.lang.Object getPayload() {
                // The type is Object because the engine may hold either a string or a token for
                // the payload.
                return this.jsiiGet("payload", java.lang.Object.class);
            }

            public void setPayload(@Nullable java.lang.String value) {
                this.jsiiSet("payload", value);
            }

            public void setPayload(@Nullable software.amazon.awscdk.Token value) {
                this.jsiiSet("payload", value);
            }

            @Override
            public java.lang.Object getQualifier() {
                return this.jsiiGet("qualifier", java.lang.Object.class);
            }

            public void setQualifier(@Nullable java.lang.String value) {
                this.jsiiSet("qualifier", value);
            }

            public void setQualifier(@Nullable software.amazon.awscdk.Token value) {
                this.jsiiSet("qualifier", value);
            }

        }
    }

    /**
     * The parameters for a RUN_COMMAND task type.
     */
    public interface MaintenanceWindowRunCommandParametersProperty extends JsiiSerializable {

        /**
         * Information about the command(s) to run.
         */
        java.lang.Object getComment();

        /**
         * Information about the command(s) to run.
         */
        void setComment(java.lang.String value);

        /**
         * Information about the command(s) to run.
         */
        void setComment(software.amazon.awscdk.Token value);

        /**
         * The hash created by the system when the document was created.
         */
        java.lang.Object getDocumentHash();

        /**
         * The hash created by the system when the document was created.
         */
        void setDocumentHash(java.lang.String value);

        /**
         * The hash created by the system when the document was created.
         */
        void setDocumentHash(software.amazon.awscdk.Token value);

        /**
         * The type of the document hash.
         */
        java.lang.Object getDocumentHashType();

        /**
         * The type of the document hash.
         */
        void setDocumentHashType(java.lang.String value);

        /**
         * The type of the document hash.
         */
        void setDocumentHashType(software.amazon.awscdk.Token value);

        /**
         * Configurations for sending notifications.
         */
        java.lang.Object getNotificationConfig();

        /**
         * Configurations for sending notifications.
         */
        void setNotificationConfig(software.amazon.awscdk.Token value);

        /**
         * Configurations for sending notifications.
         */
        void setNotificationConfig(software.amazon.awscdk.services.ssm.cloudformation.MaintenanceWindowTaskResource.NotificationConfigProperty value);

        /**
         * The name of the S3 bucket.
         */
        java.lang.Object getOutputS3BucketName();

        /**
         * The name of the S3 bucket.
         */
        void setOutputS3BucketName(java.lang.String value);

        /**
         * The name of the S3 bucket.
         */
        void setOutputS3BucketName(software.amazon.awscdk.Token value);

        /**
         * The S3 bucket subfolder.
         */
        java.lang.Object getOutputS3KeyPrefix();

        /**
         * The S3 bucket subfolder.
         */
        void setOutputS3KeyPrefix(java.lang.String value);

        /**
         * The S3 bucket subfolder.
         */
        void setOutputS3KeyPrefix(software.amazon.awscdk.Token value);

        /**
         * The parameters for the RUN_COMMAND task execution.
         */
        java.lang.Object getParameters();

        /**
         * The parameters for the RUN_COMMAND task execution.
         */
        void setParameters(com.fasterxml.jackson.databind.node.ObjectNode value);

        /**
         * The parameters for the RUN_COMMAND task execution.
         */
        void setParameters(software.amazon.awscdk.Token value);

        /**
         * The ARN of the service role used for the Run Command task.
         */
        java.lang.Object getServiceRoleArn();

        /**
         * The ARN of the service role used for the Run Command task.
         */
        void setServiceRoleArn(java.lang.String value);

        /**
         * The ARN of the service role used for the Run Command task.
         */
        void setServiceRoleArn(software.amazon.awscdk.Token value);

        /**
         * The timeout, in seconds, for the command.
         */
        java.lang.Object getTimeoutSeconds();

        /**
         * The timeout, in seconds, for the command.
         */
        void setTimeoutSeconds(java.lang.Number value);

        /**
         * The timeout, in seconds, for the command.
         */
        void setTimeoutSeconds(software.amazon.awscdk.Token value);

        /**
         * @return a {@link Builder} of {@link MaintenanceWindowRunCommandParametersProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MaintenanceWindowRunCommandParametersProperty}
         */
        static final class Builder {
            /**
             * All nine fields are optional, so build() enforces nothing for this type.
             */
            private @Nullable java.lang.Object _comment;
            private @Nullable java.lang.Object _documentHash;
            private @Nullable java.lang.Object _documentHashType;
            private @Nullable java.lang.Object _notificationConfig;
            private @Nullable java.lang.Object _outputS3BucketName;
            private @Nullable java.lang.Object _outputS3KeyPrefix;
            private @Nullable java.lang.Object _parameters;
            private @Nullable java.lang.Object _serviceRoleArn;
            private @Nullable java.lang.Object _timeoutSeconds;

            /**
             * Sets the value of {@link MaintenanceWindowRunCommandParametersProperty#getComment}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withComment(@Nullable java.lang.String value) {
                this._comment = value;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowRunCommandParametersProperty#getComment}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withComment(@Nullable software.amazon.awscdk.Token value) {
                this._comment = value;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowRunCommandParametersProperty#getDocumentHash}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withDocumentHash(@Nullable java.lang.String value) {
                this._documentHash = value;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowRunCommandParametersProperty#getDocumentHash}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withDocumentHash(@Nullable software.amazon.awscdk.Token value) {
                this._documentHash = value;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowRunCommandParametersProperty#getDocumentHashType}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withDocumentHashType(@Nullable java.lang.String value) {
                this._documentHashType = value;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowRunCommandParametersProperty#getDocumentHashType}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withDocumentHashType(@Nullable software.amazon.awscdk.Token value) {
                this._documentHashType = value;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowRunCommandParametersProperty#getNotificationConfig}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withNotificationConfig(@Nullable software.amazon.awscdk.Token value) {
                // The Token overload and the NotificationConfigProperty overload write the same
                // field, and the later call replaces the earlier one.
                this._notificationConfig = value;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowRunCommandParametersProperty#getNotificationConfig}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withNotificationConfig(@Nullable software.amazon.awscdk.services.ssm.cloudformation.MaintenanceWindowTaskResource.NotificationConfigProperty value) {
                // The nested config's own required notificationArn was already enforced when that
                // config was built.
                this._notificationConfig = value;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowRunCommandParametersProperty#getOutputS3BucketName}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withOutputS3BucketName(@Nullable java.lang.String value) {
                this._outputS3BucketName = value;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowRunCommandParametersProperty#getOutputS3BucketName}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withOutputS3BucketName(@Nullable software.amazon.awscdk.Token value) {
                this._outputS3BucketName = value;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowRunCommandParametersProperty#getOutputS3KeyPrefix}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withOutputS3KeyPrefix(@Nullable java.lang.String value) {
                this._outputS3KeyPrefix = value;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowRunCommandParametersProperty#getOutputS3KeyPrefix}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withOutputS3KeyPrefix(@Nullable software.amazon.awscdk.Token value) {
                this._outputS3KeyPrefix = value;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowRunCommandParametersProperty#getParameters}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withParameters(@Nullable com.fasterxml.jackson.databind.node.ObjectNode value) {
                // Stored by reference like the other ObjectNode values. Later changes to the node
                // are visible through the built parameters.
                this._parameters = value;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowRunCommandParametersProperty#getParameters}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withParameters(@Nullable software.amazon.awscdk.Token value) {
                this._parameters = value;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowRunCommandParametersProperty#getServiceRoleArn}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withServiceRoleArn(@Nullable java.lang.String value) {
                this._serviceRoleArn = value;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowRunCommandParametersProperty#getServiceRoleArn}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withServiceRoleArn(@Nullable software.amazon.awscdk.Token value) {
                this._serviceRoleArn = value;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowRunCommandParametersProperty#getTimeoutSeconds}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withTimeoutSeconds(@Nullable java.lang.Number value) {
                // No range, sign or integer check is made here. Zero, negative and fractional
                // numbers are stored exactly as given. For example, withTimeoutSeconds(1.5) keeps
                // a Double of 1.5.
                this._timeoutSeconds = value;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowRunCommandParametersProperty#getTimeoutSeconds}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withTimeoutSeconds(@Nullable software.amazon.awscdk.Token value) {
                this._timeoutSeconds = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MaintenanceWindowRunCommandParametersProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public MaintenanceWindowRunCommandParametersProperty build() {
                // Each field is copied from the builder once, here. Setters on the result change
                // only the result.
                return new MaintenanceWindowRunCommandParametersProperty() {

                    private @Nullable java.lang.Object $comment = Builder.this._comment;
                    private @Nullable java.lang.Object $documentHash = Builder.this._documentHash;
                    private @Nullable java.lang.Object $documentHashType = Builder.this._documentHashType;
                    private @Nullable java.lang.Object $notificationConfig = Builder.this._notificationConfig;
                    private @Nullable java.lang.Object $outputS3BucketName = Builder.this._outputS3BucketName;
                    private @Nullable java.lang.Object $outputS3KeyPrefix = Builder.this._outputS3KeyPrefix;
                    private @Nullable java.lang.Object $parameters = Builder.this._parameters;
                    private @Nullable java.lang.Object $serviceRoleArn = Builder.this._serviceRoleArn;
                    // Holds either a Number or a Token. No conversion is done between the two.
                    private @Nullable java.lang.Object $timeoutSeconds = Builder.this._timeoutSeconds;

                    @Override
                    public java.lang.Object getComment() {
                        return this.$comment;
                    }

                    public void setComment(@Nullable java.lang.String value) {
                        this.$comment = value;
                    }

                    public void setComment(@Nullable software.amazon.awscdk.Token value) {
                        this.$comment = value;
                    }

                    @Override
                    public java.lang.Object getDocumentHash() {
                        return this.$documentHash;
                    }

                    public void setDocumentHash(@Nullable java.lang.String value) {
                        this.$documentHash = value;
                    }

                    public void setDocumentHash(@Nullable software.amazon.awscdk.Token value) {
                        this.$documentHash = value;
                    }

                    @Override
                    public java.lang.Object getDocumentHashType() {
                        return this.$documentHashType;
                    }

                    public void setDocumentHashType(@Nullable java.lang.String value) {
                        this.$documentHashType = value;
                    }

                    public void setDocumentHashType(@Nullable software.amazon.awscdk.Token value) {
                        this.$documentHashType = value;
                    }

                    @Override
                    public java.lang.Object getNotificationConfig() {
                        // Returns either a Token or a NotificationConfigProperty, depending on
                        // which setter or builder overload ran last.
                        return this.$notificationConfig;
                    }

                    public void setNotificationConfig(@Nullable software.amazon.awscdk.Token value) {
                        this.$notificationConfig = value;
                    }

                    public void setNotificationConfig(@Nullable software.amazon.awscdk.services.ssm.cloudformation.MaintenanceWindowTaskResource.NotificationConfigProperty value) {
                        this.$notificationConfig = value;
                    }

                    @Override
                    public java.lang.Object getOutputS3BucketName() {
                        return this.$outputS3BucketName;
                    }

                    public void setOutputS3BucketName(@Nullable java.lang.String value) {
                        this.$outputS3BucketName = value;
                    }

                    public void setOutputS3BucketName(@Nullable software.amazon.awscdk.Token value) {
                        this.$outputS3BucketName = value;
                    }

                    @Override
                    public java.lang.Object getOutputS3KeyPrefix() {
                        return this.$outputS3KeyPrefix;
                    }

                    public void setOutputS3KeyPrefix(@Nullable java.lang.String value) {
                        this.$outputS3KeyPrefix = value;
                    }

                    public void setOutputS3KeyPrefix(@Nullable software.amazon.awscdk.Token value) {
                        this.$outputS3KeyPrefix = value;
                    }

                    @Override
                    public java.lang.Object getParameters() {
                        return this.$parameters;
                    }

                    public void setParameters(@Nullable com.fasterxml.jackson.databind.node.ObjectNode value) {
                        this.$parameters = value;
                    }

                    public void setParameters(@Nullable software.amazon.awscdk.Token value) {
                        this.$parameters = value;
                    }

                    @Override
                    public java.lang.Object getServiceRoleArn() {
                        return this.$serviceRoleArn;
                    }

                    public void setServiceRoleArn(@Nullable java.lang.String value) {
                        this.$serviceRoleArn = value;
                    }

                    public void setServiceRoleArn(@Nullable software.amazon.awscdk.Token value) {
                        this.$serviceRoleArn = value;
                    }

                    @Override
                    public java.lang.Object getTimeoutSeconds() {
                        return this.$timeoutSeconds;
                    }

                    // The built object keeps the same no-check rule as the builder: any Number or
                    // null is accepted.
                    public void setTimeoutSeconds(@Nullable java.lang.Number value) {
                        this.$timeoutSeconds = value;
                    }

                    public void setTimeoutSeconds(@Nullable software.amazon.awscdk.Token value) {
                        this.$timeoutSeconds = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link MaintenanceWindowRunCommandParametersProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MaintenanceWindowRunCommandParametersProperty {

            /**
             * Holds no local state. All nine properties are read and written through the engine.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public java.lang.Object getComment() {
                return this.jsiiGet("comment", java.lang.Object.class);
            }

            public void setComment(@Nullable java.lang.String value) {
                this.jsiiSet("comment", value);
            }

            public void setComment(@Nullable software.amazon.awscdk.Token value) {
                this.jsiiSet("comment", value);
            }

            @Override
            public java.lang.Object getDocumentHash() {
                return this.jsiiGet("documentHash", java.lang.Object.class);
            }

            public void setDocumentHash(@Nullable java.lang.String value) {
                this.jsiiSet("documentHash", value);
            }

            public void setDocumentHash(@Nullable software.amazon.awscdk.Token value) {
                this.jsiiSet("documentHash", value);
            }

            @Override
            public java.lang.Object getDocumentHashType() {
                return this.jsiiGet("documentHashType", java.lang.Object.class);
            }

            public void setDocumentHashType(@Nullable java.lang.String value) {
                this.jsiiSet("documentHashType", value);
            }

            public void setDocumentHashType(@Nullable software.amazon.awscdk.Token value) {
                this.jsiiSet("documentHashType", value);
            }

            @Override
            public java.lang.Object getNotificationConfig() {
                // Comes back from the engine typed as Object. Callers must check whether it is a
                // token or a notification config.
                return this.jsiiGet("notificationConfig", java.lang.Object.class);
            }

            public void setNotificationConfig(@Nullable software.amazon.awscdk.Token value) {
                this.jsiiSet("notificationConfig", value);
            }

            public void setNotificationConfig(@Nullable software.amazon.awscdk.services.ssm.cloudformation.MaintenanceWindowTaskResource.NotificationConfigProperty value) {
                this.jsiiSet("notificationConfig", value);
            }

            @Override
            public java.lang.Object getOutputS3BucketName() {
                return this.jsiiGet("outputS3BucketName", java.lang.Object.class);
            }

            public void setOutputS3BucketName(@Nullable java.lang.String value) {
                this.jsiiSet("outputS3BucketName", value);
            }

            public void setOutputS3BucketName(@Nullable software.amazon.awscdk.Token value) {
                this.jsiiSet("outputS3BucketName", value);
            }

            @Override
            public java.lang.Object getOutputS3KeyPrefix() {
                return this.jsiiGet("outputS3KeyPrefix", java.lang.Object.class);
            }

            public void setOutputS3KeyPrefix(@Nullable java.lang.String value) {
                this.jsiiSet("outputS3KeyPrefix", value);
            }

            public void setOutputS3KeyPrefix(@Nullable software.amazon.awscdk.Token value) {
                this.jsiiSet("outputS3KeyPrefix", value);
            }

            @Override
            public java.lang.Object getParameters() {
                return this.jsiiGet("parameters", java.lang.Object.class);
            }

            public void setParameters(@Nullable com.fasterxml.jackson.databind.node.ObjectNode value) {
                this.jsiiSet("parameters", value);
            }

            public void setParameters(@Nullable software.amazon.awscdk.Token value) {
                this.jsiiSet("parameters", value);
            }

            @Override
            public java.lang.Object getServiceRoleArn() {
                return this.jsiiGet("serviceRoleArn", java.lang.Object.class);
            }

            public void setServiceRoleArn(@Nullable java.lang.String value) {
                this.jsiiSet("serviceRoleArn", value);
            }

            public void setServiceRoleArn(@Nullable software.amazon.awscdk.Token value) {
                this.jsiiSet("serviceRoleArn", value);
            }

            @Override
            public java.lang.Object getTimeoutSeconds() {
                // The engine decides the runtime type. It may be a number or a token.
                return this.jsiiGet("timeoutSeconds", java.lang.Object.class);
            }

            /**
             * The number is passed to the engine unchanged. Nothing on the Java side limits its
             * value.
             */
            public void setTimeoutSeconds(@Nullable java.lang.Number value) {
                this.jsiiSet("timeoutSeconds", value);
            }

            public void setTimeoutSeconds(@Nullable software.amazon.awscdk.Token value) {
                this.jsiiSet("timeoutSeconds", value);
            }

        }
    }

    /**
     * The parameters for a STEP_FUNCTIONS task.
     */
    public interface MaintenanceWindowStepFunctionsParametersProperty extends JsiiSerializable {

        /**
         * The inputs for the STEP_FUNCTIONS task.
         */
        java.lang.Object getInput();

        /**
         * The inputs for the STEP_FUNCTIONS task.
         */
        void setInput(java.lang.String value);

        /**
         * The inputs for the STEP_FUNCTIONS task.
         */
        void setInput(software.amazon.awscdk.Token value);

        /**
         * The name of the STEP_FUNCTIONS task.
         */
        java.lang.Object getName();

        /**
         * The name of the STEP_FUNCTIONS task.
         */
        void setName(java.lang.String value);

        /**
         * The name of the STEP_FUNCTIONS task.
         */
        void setName(software.amazon.awscdk.Token value);

        /**
         * @return a {@link Builder} of {@link MaintenanceWindowStepFunctionsParametersProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MaintenanceWindowStepFunctionsParametersProperty}
         */
        static final class Builder {
            /**
             * Both fields are optional, so an empty builder builds without error.
             */
            private @Nullable java.lang.Object _input;
            private @Nullable java.lang.Object _name;

            /**
             * Sets the value of {@link MaintenanceWindowStepFunctionsParametersProperty#getInput}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withInput(@Nullable java.lang.String value) {
                this._input = value;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowStepFunctionsParametersProperty#getInput}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withInput(@Nullable software.amazon.awscdk.Token value) {
                this._input = value;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowStepFunctionsParametersProperty#getName}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withName(@Nullable java.lang.String value) {
                // This is the name property of the step functions parameters. It is unrelated to
                // the name argument of the resource constructor.
                this._name = value;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowStepFunctionsParametersProperty#getName}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withName(@Nullable software.amazon.awscdk.Token value) {
                this._name = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MaintenanceWindowStepFunctionsParametersProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public MaintenanceWindowStepFunctionsParametersProperty build() {
                // Input and name are copied as they stand now, including nulls.
                return new MaintenanceWindowStepFunctionsParametersProperty() {

                    private @Nullable java.lang.Object $input = Builder.this._input;
                    private @Nullable java.lang.Object $name = Builder.this._name;

                    @Override
                    public java.lang.Object getInput() {
                        return this.$input;
                    }

                    public void setInput(@Nullable java.lang.String value) {
                        this.$input = value;
                    }

                    public void setInput(@Nullable software.amazon.awscdk.Token value) {
                        this.$input = value;
                    }

                    @Override
                    public java.lang.Object getName() {
                        return this.$name;
                    }

                    public void setName(@Nullable java.lang.String value) {
                        this.$name = value;
                    }

                    public void setName(@Nullable software.amazon.awscdk.Token value) {
                        this.$name = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link MaintenanceWindowStepFunctionsParametersProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MaintenanceWindowStepFunctionsParametersProperty {

            /**
             * Holds no local state. Input and name are looked up in the engine on every call.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public java.lang.Object getInput() {
                return this.jsiiGet("input", java.lang.Object.class);
            }

            public void setInput(@Nullable java.lang.String value) {
                this.jsiiSet("input", value);
            }

            public void setInput(@Nullable software.amazon.awscdk.Token value) {
                this.jsiiSet("input", value);
            }

            @Override
            public java.lang.Object getName() {
                // The property name string must match the engine's name. This name property is
                // separate from the resource's own name argument.
                return this.jsiiGet("name", java.lang.Object.class);
            }

            public void setName(@Nullable java.lang.String value) {
                this.jsiiSet("name", value);
            }

            public void setName(@Nullable software.amazon.awscdk.Token value) {
                this.jsiiSet("name", value);
            }

        }
    }

    /**
     * Configurations for sending notifications about command status changes.
     */
    public interface NotificationConfigProperty extends JsiiSerializable {

        /**
         * {@code AWS::SSM::MaintenanceWindowTask.NotificationConfig.NotificationArn}.
         */
        java.lang.Object getNotificationArn();

        /**
         * {@code AWS::SSM::MaintenanceWindowTask.NotificationConfig.NotificationArn}.
         */
        void setNotificationArn(java.lang.String value);

        /**
         * {@code AWS::SSM::MaintenanceWindowTask.NotificationConfig.NotificationArn}.
         */
        void setNotificationArn(software.amazon.awscdk.Token value);

        /**
         * {@code AWS::SSM::MaintenanceWindowTask.NotificationConfig.NotificationEvents}.
         */
        java.lang.Object getNotificationEvents();

        /**
         * {@code AWS::SSM::MaintenanceWindowTask.NotificationConfig.NotificationEvents}.
         */
        void setNotificationEvents(software.amazon.awscdk.Token value);

        /**
         * {@code AWS::SSM::MaintenanceWindowTask.NotificationConfig.NotificationEvents}.
         */
        void setNotificationEvents(java.util.List<java.lang.Object> value);

        /**
         * {@code AWS::SSM::MaintenanceWindowTask.NotificationConfig.NotificationType}.
         */
        java.lang.Object getNotificationType();

        /**
         * {@code AWS::SSM::MaintenanceWindowTask.NotificationConfig.NotificationType}.
         */
        void setNotificationType(java.lang.String value);

        /**
         * {@code AWS::SSM::MaintenanceWindowTask.NotificationConfig.NotificationType}.
         */
        void setNotificationType(software.amazon.awscdk.Token value);

        /**
         * @return a {@link Builder} of {@link NotificationConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link NotificationConfigProperty}
         */
        static final class Builder {
            /**
             * Required: this stays null until withNotificationArn runs, and build() throws if it
             * never does.
             */
            private java.lang.Object _notificationArn;
            /**
             * Optional: this may hold a Token, a List or null.
             */
            private @Nullable java.lang.Object _notificationEvents;
            private @Nullable java.lang.Object _notificationType;

            /**
             * Sets the value of {@link NotificationConfigProperty#getNotificationArn}
             * @param value the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder withNotificationArn(java.lang.String value) {
                // Null is rejected at once, so a missing ARN is reported at the call that passed
                // it, not later at build().
                this._notificationArn = Objects.requireNonNull(value, "notificationArn is required");
                return this;
            }

            /**
             * Sets the value of {@link NotificationConfigProperty#getNotificationArn}
             * @param value the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder withNotificationArn(software.amazon.awscdk.Token value) {
                this._notificationArn = Objects.requireNonNull(value, "notificationArn is required");
                return this;
            }

            /**
             * Sets the value of {@link NotificationConfigProperty#getNotificationEvents}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withNotificationEvents(@Nullable software.amazon.awscdk.Token value) {
                this._notificationEvents = value;
                return this;
            }

            /**
             * Sets the value of {@link NotificationConfigProperty#getNotificationEvents}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withNotificationEvents(@Nullable java.util.List<java.lang.Object> value) {
                // The list is stored by reference. Items added to it after build() show up through
                // getNotificationEvents. An empty list is kept as an empty list, which differs
                // from null (not set).
                this._notificationEvents = value;
                return this;
            }

            /**
             * Sets the value of {@link NotificationConfigProperty#getNotificationType}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withNotificationType(@Nullable java.lang.String value) {
                this._notificationType = value;
                return this;
            }

            /**
             * Sets the value of {@link NotificationConfigProperty#getNotificationType}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withNotificationType(@Nullable software.amazon.awscdk.Token value) {
                this._notificationType = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NotificationConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public NotificationConfigProperty build() {
                return new NotificationConfigProperty() {

                    // Only notificationArn is checked at build time. A config holding just the ARN
                    // builds, and events and type stay null.
                    private java.lang.Object $notificationArn = Objects.requireNonNull(Builder.this._notificationArn, "notificationArn is required");
                    private @Nullable java.lang.Object $notificationEvents = Builder.this._notificationEvents;
                    private @Nullable java.lang.Object $notificationType = Builder.this._notificationType;

                    @Override
                    public java.lang.Object getNotificationArn() {
                        return this.$notificationArn;
                    }

                    public void setNotificationArn(java.lang.String value) {
                        // The built config keeps its ARN non-null through later setter calls as
                        // well.
                        this.$notificationArn = Objects.requireNonNull(value, "notificationArn is required");
                    }

                    public void setNotificationArn(software.amazon.awscdk.Token value) {
                        this.$notificationArn = Objects.requireNonNull(value, "notificationArn is required");
                    }

                    @Override
                    public java.lang.Object getNotificationEvents() {
                        return this.$notificationEvents;
                    }

                    public void setNotificationEvents(@Nullable software.amazon.awscdk.Token value) {
                        this.$notificationEvents = value;
                    }

                    // Stores the list reference as given, with no copying and no check of the
                    // element types.
                    public void setNotificationEvents(@Nullable java.util.List<java.lang.Object> value) {
                        this.$notificationEvents = value;
                    }

                    @Override
                    public java.lang.Object getNotificationType() {
                        return this.$notificationType;
                    }

                    public void setNotificationType(@Nullable java.lang.String value) {
                        this.$notificationType = value;
                    }

                    public void setNotificationType(@Nullable software.amazon.awscdk.Token value) {
                        this.$notificationType = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link NotificationConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements NotificationConfigProperty {

            /**
             * Holds no local state. Each accessor below is a round trip to the engine.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public java.lang.Object getNotificationArn() {
                return this.jsiiGet("notificationArn", java.lang.Object.class);
            }

            public void setNotificationArn(java.lang.String value) {
                // The same non-null rule for the ARN applies in the proxy, and it is checked
                // before the engine is called.
                this.jsiiSet("notificationArn", Objects.requireNonNull(value, "notificationArn is required"));
            }

            public void setNotificationArn(software.amazon.awscdk.Token value) {
                this.jsiiSet("notificationArn", Objects.requireNonNull(value, "notificationArn is required"));
            }

            @Override
            public java.lang.Object getNotificationEvents() {
                // Returns whatever the engine holds for the events, a list or a token, as Object.
                return this.jsiiGet("notificationEvents", java.lang.Object.class);
            }

            public void setNotificationEvents(@Nullable software.amazon.awscdk.Token value) {
                this.jsiiSet("notificationEvents", value);
            }

            public void setNotificationEvents(@Nullable java.util.List<java.lang.Object> value) {
                this.jsiiSet("notificationEvents", value);
            }

            @Override
            public java.lang.Object getNotificationType() {
                return this.jsiiGet("notificationType", java.lang.Object.class);
            }

            public void setNotificationType(@Nullable java.lang.String value) {
                this.jsiiSet("notificationType", value);
            }

            public void setNotificationType(@Nullable software.amazon.awscdk.Token value) {
                this.jsiiSet("notificationType", value);
            }

        }
    }

    /**
     * Search criteria that targets instances using a key and values.
     */
    public interface TargetProperty extends JsiiSerializable {

        /**
         * {@code AWS::SSM::MaintenanceWindowTask.Target.Key}.
         */
        java.lang.Object getKey();

        /**
         * {@code AWS::SSM::MaintenanceWindowTask.Target.Key}.
         */
        void setKey(java.lang.String value);

        /**
         * {@code AWS::SSM::MaintenanceWindowTask.Target.Key}.
         */
        void setKey(software.amazon.awscdk.Token value);

        /**
         * {@code AWS::SSM::MaintenanceWindowTask.Target.Values}.
         */
        java.lang.Object getValues();

        /**
         * {@code AWS::SSM::MaintenanceWindowTask.Target.Values}.
         */
        void setValues(software.amazon.awscdk.Token value);

        /**
         * {@code AWS::SSM::MaintenanceWindowTask.Target.Values}.
         */
        void setValues(java.util.List<java.lang.Object> value);

        /**
         * @return a {@link Builder} of {@link TargetProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TargetProperty}
         */
        static final class Builder {
            /**
             * Required: build() throws "key is required" if no withKey call was made.
             */
            private java.lang.Object _key;
            private @Nullable java.lang.Object _values;

            /**
             * Sets the value of {@link TargetProperty#getKey}
             * @param value the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder withKey(java.lang.String value) {
                // Rejects null at the call. The String and Token overloads share one field, and
                // the last one wins.
                this._key = Objects.requireNonNull(value, "key is required");
                return this;
            }

            /**
             * Sets the value of {@link TargetProperty#getKey}
             * @param value the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder withKey(software.amazon.awscdk.Token value) {
                this._key = Objects.requireNonNull(value, "key is required");
                return this;
            }

            /**
             * Sets the value of {@link TargetProperty#getValues}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withValues(@Nullable software.amazon.awscdk.Token value) {
                this._values = value;
                return this;
            }

            /**
             * Sets the value of {@link TargetProperty#getValues}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withValues(@Nullable java.util.List<java.lang.Object> value) {
                // The list is stored by reference, so changes made by the caller after this call
                // are visible in the built target. An empty list stays empty rather than becoming
                // null.
                this._values = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TargetProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public TargetProperty build() {
                return new TargetProperty() {

                    // Only key is checked here. A target without values builds, and getValues then
                    // returns null.
                    private java.lang.Object $key = Objects.requireNonNull(Builder.this._key, "key is required");
                    private @Nullable java.lang.Object $values = Builder.this._values;

                    @Override
                    public java.lang.Object getKey() {
                        return this.$key;
                    }

                    public void setKey(java.lang.String value) {
                        // After build(), key can be replaced but never set to null.
                        this.$key = Objects.requireNonNull(value, "key is required");
                    }

                    public void setKey(software.amazon.awscdk.Token value) {
                        this.$key = Objects.requireNonNull(value, "key is required");
                    }

                    @Override
                    public java.lang.Object getValues() {
                        return this.$values;
                    }

                    public void setValues(@Nullable software.amazon.awscdk.Token value) {
                        this.$values = value;
                    }

                    public void setValues(@Nullable java.util.List<java.lang.Object> value) {
                        // Replaces the stored reference. The list passed in is not copied, so the
                        // caller and this object share it.
                        this.$values = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link TargetProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TargetProperty {

            /**
             * Holds no local state. Key and values are read and written through the engine by
             * name.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public java.lang.Object getKey() {
                return this.jsiiGet("key", java.lang.Object.class);
            }

            public void setKey(java.lang.String value) {
                // Null is checked before the engine call, matching the builder rule.
                this.jsiiSet("key", Objects.requireNonNull(value, "key is required"));
            }

            public void setKey(software.amazon.awscdk.Token value) {
                this.jsiiSet("key", Objects.requireNonNull(value, "key is required"));
            }

            @Override
            public java.lang.Object getValues() {
                // The values come back as Object, either a list or a token. Callers must check
                // which.
                return this.jsiiGet("values", java.lang.Object.class);
            }

            public void setValues(@Nullable software.amazon.awscdk.Token value) {
                this.jsiiSet("values", value);
            }

            public void setValues(@Nullable java.util.List<java.lang.Object> value) {
                this.jsiiSet("values", value);
            }

        }
    }

    /**
     * The parameters that the task should use during execution.
     */
    public interface TaskInvocationParametersProperty extends JsiiSerializable {

        /**
         * {@code AWS::SSM::MaintenanceWindowTask.TaskInvocationParameters.MaintenanceWindowAutomationParameters}.
         */
        java.lang.Object getMaintenanceWindowAutomationParameters();

        /**
         * {@code AWS::SSM::MaintenanceWindowTask.TaskInvocationParameters.MaintenanceWindowAutomationParameters}.
         */
        void setMaintenanceWindowAutomationParameters(software.amazon.awscdk.Token value);

        /**
         * {@code AWS::SSM::MaintenanceWindowTask.TaskInvocationParameters.MaintenanceWindowAutomationParameters}.
         */
        void setMaintenanceWindowAutomationParameters(software.amazon.awscdk.services.ssm.cloudformation.MaintenanceWindowTaskResource.MaintenanceWindowAutomationParametersProperty value);

        /**
         * {@code AWS::SSM::MaintenanceWindowTask.TaskInvocationParameters.MaintenanceWindowLambdaParameters}.
         */
        java.lang.Object getMaintenanceWindowLambdaParameters();

        /**
         * {@code AWS::SSM::MaintenanceWindowTask.TaskInvocationParameters.MaintenanceWindowLambdaParameters}.
         */
        void setMaintenanceWindowLambdaParameters(software.amazon.awscdk.Token value);

        /**
         * {@code AWS::SSM::MaintenanceWindowTask.TaskInvocationParameters.MaintenanceWindowLambdaParameters}.
         */
        void setMaintenanceWindowLambdaParameters(software.amazon.awscdk.services.ssm.cloudformation.MaintenanceWindowTaskResource.MaintenanceWindowLambdaParametersProperty value);

        /**
         * {@code AWS::SSM::MaintenanceWindowTask.TaskInvocationParameters.MaintenanceWindowRunCommandParameters}.
         */
        java.lang.Object getMaintenanceWindowRunCommandParameters();

        /**
         * {@code AWS::SSM::MaintenanceWindowTask.TaskInvocationParameters.MaintenanceWindowRunCommandParameters}.
         */
        void setMaintenanceWindowRunCommandParameters(software.amazon.awscdk.Token value);

        /**
         * {@code AWS::SSM::MaintenanceWindowTask.TaskInvocationParameters.MaintenanceWindowRunCommandParameters}.
         */
        void setMaintenanceWindowRunCommandParameters(software.amazon.awscdk.services.ssm.cloudformation.MaintenanceWindowTaskResource.MaintenanceWindowRunCommandParametersProperty value);

        /**
         * {@code AWS::SSM::MaintenanceWindowTask.TaskInvocationParameters.MaintenanceWindowStepFunctionsParameters}.
         */
        java.lang.Object getMaintenanceWindowStepFunctionsParameters();

        /**
         * {@code AWS::SSM::MaintenanceWindowTask.TaskInvocationParameters.MaintenanceWindowStepFunctionsParameters}.
         */
        void setMaintenanceWindowStepFunctionsParameters(software.amazon.awscdk.Token value);

        /**
         * {@code AWS::SSM::MaintenanceWindowTask.TaskInvocationParameters.MaintenanceWindowStepFunctionsParameters}.
         */
        void setMaintenanceWindowStepFunctionsParameters(software.amazon.awscdk.services.ssm.cloudformation.MaintenanceWindowTaskResource.MaintenanceWindowStepFunctionsParametersProperty value);

        /**
         * @return a {@link Builder} of {@link TaskInvocationParametersProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TaskInvocationParametersProperty}
         */
        static final class Builder {
            /**
             * All four parameter slots are optional. build() accepts any combination, whether
             * none, one or several are set, and checks nothing about which are present.
             */
            private @Nullable java.lang.Object _maintenanceWindowAutomationParameters;
            private @Nullable java.lang.Object _maintenanceWindowLambdaParameters;
            private @Nullable java.lang.Object _maintenanceWindowRunCommandParameters;
            private @Nullable java.lang.Object _maintenanceWindowStepFunctionsParameters;

            /**
             * Sets the value of {@link TaskInvocationParametersProperty#getMaintenanceWindowAutomationParameters}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withMaintenanceWindowAutomationParameters(@Nullable software.amazon.awscdk.Token value) {
                this._maintenanceWindowAutomationParameters = value;
                return this;
            }

            /**
             * Sets the value of {@link TaskInvocationParametersProperty#getMaintenanceWindowAutomationParameters}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withMaintenanceWindowAutomationParameters(@Nullable software.amazon.awscdk.services.ssm.cloudformation.MaintenanceWindowTaskResource.MaintenanceWindowAutomationParametersProperty value) {
                // The nested object is stored as passed. Its own required fields were enforced by
                // its own build(), not here.
                this._maintenanceWindowAutomationParameters = value;
                return this;
            }

            /**
             * Sets the value of {@link TaskInvocationParametersProperty#getMaintenanceWindowLambdaParameters}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withMaintenanceWindowLambdaParameters(@Nullable software.amazon.awscdk.Token value) {
                this._maintenanceWindowLambdaParameters = value;
                return this;
            }

            /**
             * Sets the value of {@link TaskInvocationParametersProperty#getMaintenanceWindowLambdaParameters}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withMaintenanceWindowLambdaParameters(@Nullable software.amazon.awscdk.services.ssm.cloudformation.MaintenanceWindowTaskResource.MaintenanceWindowLambdaParametersProperty value) {
                this._maintenanceWindowLambdaParameters = value;
                return this;
            }

            /**
             * Sets the value of {@link TaskInvocationParametersProperty#getMaintenanceWindowRunCommandParameters}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withMaintenanceWindowRunCommandParameters(@Nullable software.amazon.awscdk.Token value) {
                this._maintenanceWindowRunCommandParameters = value;
                return this;
            }

            /**
             * Sets the value of {@link TaskInvocationParametersProperty#getMaintenanceWindowRunCommandParameters}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withMaintenanceWindowRunCommandParameters(@Nullable software.amazon.awscdk.services.ssm.cloudformation.MaintenanceWindowTaskResource.MaintenanceWindowRunCommandParametersProperty value) {
                this._maintenanceWindowRunCommandParameters = value;
                return this;
            }

            /**
             * Sets the value of {@link TaskInvocationParametersProperty#getMaintenanceWindowStepFunctionsParameters}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withMaintenanceWindowStepFunctionsParameters(@Nullable software.amazon.awscdk.Token value) {
                this._maintenanceWindowStepFunctionsParameters = value;
                return this;
            }

            /**
             * Sets the value of {@link TaskInvocationParametersProperty#getMaintenanceWindowStepFunctionsParameters}
             * @param value the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder withMaintenanceWindowStepFunctionsParameters(@Nullable software.amazon.awscdk.services.ssm.cloudformation.MaintenanceWindowTaskResource.MaintenanceWindowStepFunctionsParametersProperty value) {
                this._maintenanceWindowStepFunctionsParameters = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TaskInvocationParametersProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public TaskInvocationParametersProperty build() {
                // The result keeps whatever was set, including more than one parameter kind at
                // once. Unset slots read back as null.
                return new TaskInvocationParametersProperty() {

                    private @Nullable java.lang.Object $maintenanceWindowAutomationParameters = Builder.this._maintenanceWindowAutomationParameters;
                    private @Nullable java.lang.Object $maintenanceWindowLambdaParameters = Builder.this._maintenanceWindowLambdaParameters;
                    private @Nullable java.lang.Object $maintenanceWindowRunCommandParameters = Builder.this._maintenanceWindowRunCommandParameters;
                    private @Nullable java.lang.Object $maintenanceWindowStepFunctionsParameters = Builder.this._maintenanceWindowStepFunctionsParameters;

                    @Override
                    public java.lang.Object getMaintenanceWindowAutomationParameters() {
                        return this.$maintenanceWindowAutomationParameters;
                    }

                    public void setMaintenanceWindowAutomationParameters(@Nullable software.amazon.awscdk.Token value) {
                        this.$maintenanceWindowAutomationParameters = value;
                    }

                    // The typed overload and the Token overload write the same slot, and the later
                    // call wins.
                    public void setMaintenanceWindowAutomationParameters(@Nullable software.amazon.awscdk.services.ssm.cloudformation.MaintenanceWindowTaskResource.MaintenanceWindowAutomationParametersProperty value) {
                        this.$maintenanceWindowAutomationParameters = value;
                    }

                    @Override
                    public java.lang.Object getMaintenanceWindowLambdaParameters() {
                        return this.$maintenanceWindowLambdaParameters;
                    }

                    public void setMaintenanceWindowLambdaParameters(@Nullable software.amazon.awscdk.Token value) {
                        this.$maintenanceWindowLambdaParameters = value;
                    }

                    public void setMaintenanceWindowLambdaParameters(@Nullable software.amazon.awscdk.services.ssm.cloudformation.MaintenanceWindowTaskResource.MaintenanceWindowLambdaParametersProperty value) {
                        this.$maintenanceWindowLambdaParameters = value;
                    }

                    @Override
                    public java.lang.Object getMaintenanceWindowRunCommandParameters() {
                        return this.$maintenanceWindowRunCommandParameters;
                    }

                    public void setMaintenanceWindowRunCommandParameters(@Nullable software.amazon.awscdk.Token value) {
                        this.$maintenanceWindowRunCommandParameters = value;
                    }

                    public void setMaintenanceWindowRunCommandParameters(@Nullable software.amazon.awscdk.services.ssm.cloudformation.MaintenanceWindowTaskResource.MaintenanceWindowRunCommandParametersProperty value) {
                        this.$maintenanceWindowRunCommandParameters = value;
                    }

                    @Override
                    public java.lang.Object getMaintenanceWindowStepFunctionsParameters() {
                        return this.$maintenanceWindowStepFunctionsParameters;
                    }

                    public void setMaintenanceWindowStepFunctionsParameters(@Nullable software.amazon.awscdk.Token value) {
                        this.$maintenanceWindowStepFunctionsParameters = value;
                    }

                    public void setMaintenanceWindowStepFunctionsParameters(@Nullable software.amazon.awscdk.services.ssm.cloudformation.MaintenanceWindowTaskResource.MaintenanceWindowStepFunctionsParametersProperty value) {
                        this.$maintenanceWindowStepFunctionsParameters = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link TaskInvocationParametersProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TaskInvocationParametersProperty {

            /**
             * This constructor only passes the mode on. All four properties live in the engine,
             * not in Java fields.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public java.lang.Object getMaintenanceWindowAutomationParameters() {
                // Reads the nested automation parameters from the engine. They may be a token or a
                // parameters object, typed only as Object.
                return this.jsiiGet("maintenanceWindowAutomationParameters", java.lang.Object.class);
            }

            public void setMaintenanceWindowAutomationParameters(@Nullable software.amazon.awscdk.Token value) {
                this.jsiiSet("maintenanceWindowAutomationParameters", value);
            }

            public void setMaintenanceWindowAutomationParameters(@Nullable software.amazon.awscdk.services.ssm.cloudformation.MaintenanceWindowTaskResource.MaintenanceWindowAutomationParametersProperty value) {
                this.jsiiSet("maintenanceWindowAutomationParameters", value);
            }

            @Override
            public java.lang.Object getMaintenanceWindowLambdaParameters() {
                return this.jsiiGet("maintenanceWindowLambdaParameters", java.lang.Object.class);
            }

            public void setMaintenanceWindowLambdaParameters(@Nullable software.amazon.awscdk.Token value) {
                this.jsiiSet("maintenanceWindowLambdaParameters", value);
            }

            public void setMaintenanceWindowLambdaParameters(@Nullable software.amazon.awscdk.services.ssm.cloudformation.MaintenanceWindowTaskResource.MaintenanceWindowLambdaParametersProperty value) {
                this.jsiiSet("maintenanceWindowLambdaParameters", value);
            }

            @Override
            public java.lang.Object getMaintenanceWindowRunCommandParameters() {
                return this.jsiiGet("maintenanceWindowRunCommandParameters", java.lang.Object.class);
            }

            public void setMaintenanceWindowRunCommandParameters(@Nullable software.amazon.awscdk.Token value) {
                this.jsiiSet("maintenanceWindowRunCommandParameters", value);
            }

            public void setMaintenanceWindowRunCommandParameters(@Nullable software.amazon.awscdk.services.ssm.cloudformation.MaintenanceWindowTaskResource.MaintenanceWindowRunCommandParametersProperty value) {
                this.jsiiSet("maintenanceWindowRunCommandParameters", value);
            }

            @Override
            public java.lang.Object getMaintenanceWindowStepFunctionsParameters() {
                return this.jsiiGet("maintenanceWindowStepFunctionsParameters", java.lang.Object.class);
            }

            public void setMaintenanceWindowStepFunctionsParameters(@Nullable software.amazon.awscdk.Token value) {
                this.jsiiSet("maintenanceWindowStepFunctionsParameters", value);
            }

            public void setMaintenanceWindowStepFunctionsParameters(@Nullable software.amazon.awscdk.services.ssm.cloudformation.MaintenanceWindowTaskResource.MaintenanceWindowStepFunctionsParametersProperty value) {
                // Null is passed to the engine unchanged, because every slot of this type is
                // optional.
                this.jsiiSet("maintenanceWindowStepFunctionsParameters", value);
            }

        }
    }
}
