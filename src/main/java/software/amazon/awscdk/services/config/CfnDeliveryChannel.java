package software.amazon.awscdk.services.config;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The {@code AWS::Config::DeliveryChannel} resource, the AWS Config delivery channel to which AWS Config sends notifications about configuration changes.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CfnDeliveryChannel")
public class CfnDeliveryChannel extends CfnResource implements IInspectable {
    /**
     * Wraps an object reference handed back by the jsii runtime. No new resource is created on
     * this path.
     */
    protected CfnDeliveryChannel(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass call the superclass without creating the remote object, so it can create it
     * itself the way the public constructor does.
     */
    protected CfnDeliveryChannel(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnDeliveryChannel.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::Config::DeliveryChannel}.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnDeliveryChannel(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnDeliveryChannelProps props) {
        // JSII mode stops the superclass from creating the runtime object, because the next line
        // creates it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked before the engine is called, so a missing one throws a
        // NullPointerException that names it. The order scope, id, props must match the
        // constructor parameters on the runtime side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // A null inspector throws before anything is sent to the runtime.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties from a properties object.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map returned by the runtime is wrapped read-only, so callers must copy it before
        // changing it.
        return Collections.unmodifiableMap((Map<String, java.lang.Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Each call fetches a fresh map from the runtime and wraps it read-only. Edits made
        // through one result never show up in another.
        return Collections.unmodifiableMap((Map<String, java.lang.Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The name of the Amazon S3 bucket to which AWS Config stores configuration histories.
     */
    @NotNull
    public String getS3BucketName() {
        // The getter is marked not-null because the bucket name is the one required property. The
        // cast expects the runtime to hold a String.
        return (String)this.jsiiGet("s3BucketName", String.class);
    }

    public void setS3BucketName(@NotNull final String value) {
        // Null is rejected here rather than stored, so a set-up resource cannot lose its required
        // bucket name through this setter.
        this.jsiiSet("s3BucketName", Objects.requireNonNull(value, "s3BucketName is required"));
    }

    /**
     * A dictionary containing the deliveryFrequency object.
     */
    @Nullable
    public Object getConfigSnapshotDeliveryProperties() {
        // Typed as Object because the stored value may be a
        // ConfigSnapshotDeliveryPropertiesProperty or an IResolvable token. Callers must check
        // which one they got.
        return this.jsiiGet("configSnapshotDeliveryProperties", Object.class);
    }

    /**
     * This overload and the IResolvable one write the same property, so the later call wins. Null
     * is passed through to clear it.
     */
    public void setConfigSnapshotDeliveryProperties(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.config.CfnDeliveryChannel.ConfigSnapshotDeliveryPropertiesProperty value) {
        this.jsiiSet("configSnapshotDeliveryProperties", value);
    }

    public void setConfigSnapshotDeliveryProperties(@org.jetbrains.annotations.Nullable final IResolvable value) {
        this.jsiiSet("configSnapshotDeliveryProperties", value);
    }

    /**
     * The name of the delivery channel.
     */
    @Nullable
    public String getName() {
        return (String)this.jsiiGet("name", String.class);
    }

    /**
     * Optional property: null is passed through unchanged instead of being rejected.
     */
    public void setName(@org.jetbrains.annotations.Nullable final String value) {
        this.jsiiSet("name", value);
    }

    /**
     * The prefix for the specified Amazon S3 bucket.
     */
    @Nullable
    public String getS3KeyPrefix() {
        return (String)this.jsiiGet("s3KeyPrefix", String.class);
    }

    public void setS3KeyPrefix(@org.jetbrains.annotations.Nullable final String value) {
        this.jsiiSet("s3KeyPrefix", value);
    }

    /**
     * The Amazon Resource Name (ARN) of the Amazon SNS topic to which AWS Config sends notifications about configuration changes.
     */
    @Nullable
    public String getSnsTopicArn() {
        return (String)this.jsiiGet("snsTopicArn", String.class);
    }

    public void setSnsTopicArn(@org.jetbrains.annotations.Nullable final String value) {
        this.jsiiSet("snsTopicArn", value);
    }

    /**
     * Value struct for the snapshot delivery settings. Instances come from builder(), or from the
     * runtime through the proxy's object-reference constructor.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CfnDeliveryChannel.ConfigSnapshotDeliveryPropertiesProperty")
    @Jsii.Proxy(ConfigSnapshotDeliveryPropertiesProperty.Jsii$Proxy.class)
    public interface ConfigSnapshotDeliveryPropertiesProperty extends JsiiSerializable {

        /**
         * The frequency with which AWS Config delivers configuration snapshots.
         */
        @Nullable
        default String getDeliveryFrequency() {
            // The default null means no frequency. When serialized, the key is then left out
            // entirely.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ConfigSnapshotDeliveryPropertiesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConfigSnapshotDeliveryPropertiesProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ConfigSnapshotDeliveryPropertiesProperty> {
            private String deliveryFrequency;

            /**
             * Sets the value of {@link ConfigSnapshotDeliveryPropertiesProperty#getDeliveryFrequency}
             * @param deliveryFrequency The frequency with which AWS Config delivers configuration snapshots. This parameter is optional.
             * @return {@code this}
             */
            public Builder deliveryFrequency(java.lang.String deliveryFrequency) {
                this.deliveryFrequency = deliveryFrequency;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConfigSnapshotDeliveryPropertiesProperty}
             */
            @Override
            public ConfigSnapshotDeliveryPropertiesProperty build() {
                // build() cannot fail because the only field is optional. An untouched builder
                // yields a struct with no frequency.
                return new Jsii$Proxy(deliveryFrequency);
            }
        }

        /**
         * An implementation for {@link ConfigSnapshotDeliveryPropertiesProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ConfigSnapshotDeliveryPropertiesProperty {
            /**
             * Final, so a built struct never changes and its hashCode stays stable in hash-based
             * collections.
             */
            private final String deliveryFrequency;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once at construction. Later changes on the runtime side are not reflected
                // here.
                this.deliveryFrequency = this.jsiiGet("deliveryFrequency", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String deliveryFrequency) {
                // No runtime object is created here. The value lives only in Java until
                // $jsii$toJson sends it by value.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.deliveryFrequency = deliveryFrequency;
            }

            @Override
            public java.lang.String getDeliveryFrequency() {
                return this.deliveryFrequency;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null frequency is omitted from data rather than written as a JSON null.
                if (this.getDeliveryFrequency() != null) {
                    data.set("deliveryFrequency", om.valueToTree(this.getDeliveryFrequency()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn tells the runtime which struct type the data is. It must match the fqn
                // in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_config.CfnDeliveryChannel.ConfigSnapshotDeliveryPropertiesProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The "$jsii.struct" key marks this as a struct passed by value, not an object
                // reference.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class comparison means a proxy never equals some other implementation of
                // the interface, even when the frequency is the same.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two structs that both have no frequency are equal.
                return this.deliveryFrequency != null ? this.deliveryFrequency.equals(that.deliveryFrequency) : that.deliveryFrequency == null;
            }

            @Override
            public int hashCode() {
                // A null field hashes to 0. This matches equals, which treats two nulls as equal.
                int result = this.deliveryFrequency != null ? this.deliveryFrequency.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.config.CfnDeliveryChannel}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDeliveryChannel> {
        /**
         * scope and id are not checked until build(). A null one only fails when the resource is
         * constructed.
         */
        private final Construct scope;
        private final java.lang.String id;
        private final CfnDeliveryChannelProps.Builder props;

        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns its own props builder, so setters on one builder never
            // affect another.
            this.props = new CfnDeliveryChannelProps.Builder();
        }

        /**
         * The name of the Amazon S3 bucket to which AWS Config stores configuration histories.
         * @param s3BucketName The name of the Amazon S3 bucket to which AWS Config stores configuration histories. This parameter is required.
         * @return {@code this}
         */
        public Builder s3BucketName(final java.lang.String s3BucketName) {
            // Each setter forwards to the props builder. Calling one twice keeps the last value.
            this.props.s3BucketName(s3BucketName);
            return this;
        }

        /**
         * A dictionary containing the deliveryFrequency object.
         * @param configSnapshotDeliveryProperties A dictionary containing the deliveryFrequency object. This parameter is optional.
         * @return {@code this}
         */
        public Builder configSnapshotDeliveryProperties(final software.amazon.awscdk.services.config.CfnDeliveryChannel.ConfigSnapshotDeliveryPropertiesProperty configSnapshotDeliveryProperties) {
            this.props.configSnapshotDeliveryProperties(configSnapshotDeliveryProperties);
            return this;
        }

        /**
         * A dictionary containing the deliveryFrequency object.
         * @param configSnapshotDeliveryProperties A dictionary containing the deliveryFrequency object. This parameter is optional.
         * @return {@code this}
         */
        public Builder configSnapshotDeliveryProperties(final IResolvable configSnapshotDeliveryProperties) {
            this.props.configSnapshotDeliveryProperties(configSnapshotDeliveryProperties);
            return this;
        }

        /**
         * The name of the delivery channel.
         * @param name The name of the delivery channel. This parameter is optional.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The prefix for the specified Amazon S3 bucket.
         * @param s3KeyPrefix The prefix for the specified Amazon S3 bucket. This parameter is optional.
         * @return {@code this}
         */
        public Builder s3KeyPrefix(final java.lang.String s3KeyPrefix) {
            this.props.s3KeyPrefix(s3KeyPrefix);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the Amazon SNS topic to which AWS Config sends notifications about configuration changes.
         * @param snsTopicArn The Amazon Resource Name (ARN) of the Amazon SNS topic to which AWS Config sends notifications about configuration changes. This parameter is optional.
         * @return {@code this}
         */
        public Builder snsTopicArn(final java.lang.String snsTopicArn) {
            this.props.snsTopicArn(snsTopicArn);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDeliveryChannel}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDeliveryChannel build() {
            // Arguments are evaluated left to right, so props.build() runs first. A missing
            // s3BucketName is therefore reported before a null scope or id. Each call creates
            // another resource with the same scope and id.
            return new CfnDeliveryChannel(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
