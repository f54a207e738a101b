package software.amazon.awscdk.mixins.preview.services.logs.mixins;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Creates or updates the transformer for a log group.
 * <p>
 * When creating a log group, you can specify a log group transformer as part of the initial {@link AWS::Logs::LogGroup } resource creation. Creating the log group with both the group and its transformer in a single CloudFormation {@link AWS::Logs::LogGroup } resource definition ensures that log event transformation is applied to all logs ingested from the moment the log group is created.
 * <p>
 * When you use a <code>AWS::Logs::Transformer</code> resource to create or modify a log group transformer, you can apply the transformer to a log group that already exists, or you can include the log group in the same template that creates its transformer.
 * <p>
 * The transformer is an ordered list of processors. Each processor performs a specific and distinct type of transformation.
 * <p>
 * For more information about the processors available to create transformers, see <a href="https://docs.aws.amazon.com/AmazonCloudWatchLogs/latest/APIReference/API_Processor.html">Processor</a> in the <i>Amazon CloudWatch Logs API Reference</i> .
 *
 * @cloudformationResource AWS::Logs::Transformer
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin")
public class CfnTransformerPropsMixin extends Mixin implements IMixin {

    /**
     * Used when the runtime wraps an object it already holds by reference, instead of creating a
     * new one.
     */
    protected CfnTransformerPropsMixin(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode. The public constructors always pass JSII.
     */
    protected CfnTransformerPropsMixin(final @NotNull InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation property keys handled by this mixin.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnTransformerPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to the <code>AWS::Logs::Transformer</code> resource.
     *
     * @param props - the L1 props to be applied.
     * @param options - Mixin options.
     */
    public CfnTransformerPropsMixin(final @NotNull CfnTransformerMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // The superclass starts in JSII mode. The engine then creates the backing object from the
        // arguments in order: props first, options second.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required" before the engine is called. options is
        // passed on as given, null included.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to the <code>AWS::Logs::Transformer</code> resource.
     *
     * @param props - the L1 props to be applied.
     */
    public CfnTransformerPropsMixin(final @NotNull CfnTransformerMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so options is absent from the call rather than present as null.
        // Builder.build never takes this path; it always uses the two-argument constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // A null construct fails here with "construct is required" and nothing is sent. The result
        // is whatever construct the call returns, typed as IConstruct.
        return this.jsiiCall("applyTo", IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     *
     * @param construct
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // Same null rule as applyTo. The answer is fetched from the backing object on each call
        // and not kept here.
        return this.jsiiCall("supports", Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties.
     */
    protected @NotNull CfnTransformerMixinProps getProps() {
        // Read from the backing object on every call; this class keeps no copy.
        return this.jsiiGet("props", CfnTransformerMixinProps.class);
    }

    /**
     * Strategy for merging properties.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Read on every call like getProps, so no value is kept here.
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * Adds a key-value pair to the log events.
     * <p>
     * This processor adds a new key-value pair to the log event or overwrites the value if the key already exists. For more information, see <a href="https://docs.aws.amazon.com/AmazonCloudWatch/latest/logs/CloudWatch-Logs-Transformation.html#CloudWatch-Logs-Transformation-add-keys">Add Keys</a> in the Amazon CloudWatch Logs User Guide.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.AddKeyEntryProperty")
    @Jsii.Proxy(AddKeyEntryProperty.Jsii$Proxy.class)
    public interface AddKeyEntryProperty extends JsiiSerializable {

        /**
         * A key string to add.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.AddKeyEntryProperty#key}
         * @stability external
         */
        default @Nullable java.lang.String getKey() {
            // A null from any getter means the field was not set. $jsii$toJson leaves such fields
            // out entirely.
            return null;
        }

        /**
         * A boolean value to indicate whether an existing value should be overwritten.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.AddKeyEntryProperty#overwriteIfExists}
         * @stability external
         */
        default @Nullable Object getOverwriteIfExists() {
            // Declared as Object because it holds either a Boolean or an IResolvable, set through
            // the two builder overloads.
            return null;
        }

        /**
         * The value of the add key.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.AddKeyEntryProperty#value}
         * @stability external
         */
        default @Nullable java.lang.String getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AddKeyEntryProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AddKeyEntryProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AddKeyEntryProperty> {
            /**
             * Package-private and mutable. build copies the current values, so builder changes
             * made after build do not reach instances already built.
             */
            java.lang.String key;
            /**
             * Shared by both overwriteIfExists overloads; whichever is called last wins.
             */
            java.lang.Object overwriteIfExists;
            java.lang.String value;

            /**
             * Sets the value of {@link AddKeyEntryProperty#getKey}
             * @param key A key string to add.
             * @return {@code this}
             */
            public Builder key(java.lang.String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link AddKeyEntryProperty#getOverwriteIfExists}
             * @param overwriteIfExists A boolean value to indicate whether an existing value should be overwritten.
             * @return {@code this}
             */
            public Builder overwriteIfExists(java.lang.Boolean overwriteIfExists) {
                this.overwriteIfExists = overwriteIfExists;
                return this;
            }

            /**
             * Sets the value of {@link AddKeyEntryProperty#getOverwriteIfExists}
             * @param overwriteIfExists A boolean value to indicate whether an existing value should be overwritten.
             * @return {@code this}
             */
            public Builder overwriteIfExists(IResolvable overwriteIfExists) {
                this.overwriteIfExists = overwriteIfExists;
                return this;
            }

            /**
             * Sets the value of {@link AddKeyEntryProperty#getValue}
             * @param value The value of the add key.
             * @return {@code this}
             */
            public Builder value(java.lang.String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AddKeyEntryProperty}
             */
            @Override
            public AddKeyEntryProperty build() {
                // Each call returns a new instance, so one builder can produce several.
                return new AddKeyEntryProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AddKeyEntryProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AddKeyEntryProperty {
            /**
             * All fields are final, so an instance is fixed once constructed.
             */
            private final java.lang.String key;
            private final java.lang.Object overwriteIfExists;
            private final java.lang.String value;

            /**
             * Used for values coming back from the runtime. Each field is read once here, so later
             * changes on the other side are not seen by this instance.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.key = this.jsiiGet("key", java.lang.String.class);
                this.overwriteIfExists = this.jsiiGet("overwriteIfExists", java.lang.Object.class);
                this.value = this.jsiiGet("value", java.lang.String.class);
            }

            /**
             * Takes a snapshot of the builder fields as they are at build time.
             */
            protected Jsii$Proxy(final AddKeyEntryProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.key = builder.key;
                this.overwriteIfExists = builder.overwriteIfExists;
                this.value = builder.value;
            }

            @Override
            public final java.lang.String getKey() {
                return this.key;
            }

            @Override
            public final java.lang.Object getOverwriteIfExists() {
                return this.overwriteIfExists;
            }

            @Override
            public final java.lang.String getValue() {
                return this.value;
            }

            /**
             * Output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. For key "env" and
             * value "prod" with overwriteIfExists unset, data is {"key":"env","value":"prod"}.
             * With nothing set, data is an empty object, still present.
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only null is skipped. An empty string is still written as "".
                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getOverwriteIfExists() != null) {
                    data.set("overwriteIfExists", om.valueToTree(this.getOverwriteIfExists()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This is the same string as the fqn in this interface's @Jsii annotation; keep
                // the two in step when renaming.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.AddKeyEntryProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equal only to another AddKeyEntryProperty.Jsii$Proxy. Because of the getClass test,
             * any other class implementing the interface compares unequal even with the same
             * values.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final AddKeyEntryProperty.Jsii$Proxy that = (AddKeyEntryProperty.Jsii$Proxy) o;

                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                // If this side holds a Boolean and the other side holds an IResolvable,
                // Boolean.equals returns false.
                if (this.overwriteIfExists != null ? !this.overwriteIfExists.equals(that.overwriteIfExists) : that.overwriteIfExists != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            /**
             * Fields combine in declaration order with the 31 multiplier, and null counts as 0, so
             * equal instances hash alike. Key "a" (hash 97) with the other two unset gives
             * 97*31*31 = 93217; all unset gives 0.
             */
            @Override
            public final int hashCode() {
                int result = this.key != null ? this.key.hashCode() : 0;
                result = 31 * result + (this.overwriteIfExists != null ? this.overwriteIfExists.hashCode() : 0);
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Adds new key-value pairs to the event.
     * <p>
     * This processor adds new key-value pairs to the log event. For more information, see <a href="https://docs.aws.amazon.com/AmazonCloudWatch/latest/logs/CloudWatch-Logs-Transformation.html#CloudWatch-Logs-Transformation-add-keys">Add Keys</a> in the Amazon CloudWatch Logs User Guide.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.AddKeysProperty")
    @Jsii.Proxy(AddKeysProperty.Jsii$Proxy.class)
    public interface AddKeysProperty extends JsiiSerializable {

        /**
         * The array of key-value pairs in the log event that you want to include in the transformed version of the event.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.AddKeysProperty#entries}
         * @stability external
         */
        default @Nullable Object getEntries() {
            // Holds either an IResolvable or a List, so callers must check the type before use.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AddKeysProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AddKeysProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AddKeysProperty> {
            /**
             * Both entries overloads store into this one field; the last call wins.
             */
            java.lang.Object entries;

            /**
             * Sets the value of {@link AddKeysProperty#getEntries}
             * @param entries The array of key-value pairs in the log event that you want to include in the transformed version of the event.
             * @return {@code this}
             */
            public Builder entries(IResolvable entries) {
                this.entries = entries;
                return this;
            }

            /**
             * Sets the value of {@link AddKeysProperty#getEntries}
             * @param entries The array of key-value pairs in the log event that you want to include in the transformed version of the event.
             * @return {@code this}
             */
            public Builder entries(java.util.List<? extends java.lang.Object> entries) {
                // The list reference is kept, not copied. Changing the list after build changes
                // what the built instance holds and serializes.
                this.entries = entries;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AddKeysProperty}
             */
            @Override
            public AddKeysProperty build() {
                return new AddKeysProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AddKeysProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AddKeysProperty {
            private final java.lang.Object entries;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object because the value may be a list or a token.
                this.entries = this.jsiiGet("entries", java.lang.Object.class);
            }

            protected Jsii$Proxy(final AddKeysProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.entries = builder.entries;
            }

            @Override
            public final java.lang.Object getEntries() {
                return this.entries;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An empty list is not null, so it is still written, as [].
                if (this.getEntries() != null) {
                    data.set("entries", om.valueToTree(this.getEntries()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.AddKeysProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final AddKeysProperty.Jsii$Proxy that = (AddKeysProperty.Jsii$Proxy) o;

                // When both sides hold lists, they compare element by element in order, so the
                // same entries in another order are unequal.
                return this.entries != null ? this.entries.equals(that.entries) : that.entries == null;
            }

            @Override
            public final int hashCode() {
                // With one field, the hash is that field's hash, or 0 when unset.
                int result = this.entries != null ? this.entries.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Moves existing keys to new keys.
     * <p>
     * This processor copies the value of an existing key to a new key. The object under the existing key remains unchanged. For more information, see <a href="https://docs.aws.amazon.com/AmazonCloudWatch/latest/logs/CloudWatch-Logs-Transformation.html#CloudWatch-Logs-Transformation-copy-value">Copy Value</a> in the Amazon CloudWatch Logs User Guide.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.CopyValueEntryProperty")
    @Jsii.Proxy(CopyValueEntryProperty.Jsii$Proxy.class)
    public interface CopyValueEntryProperty extends JsiiSerializable {

        /**
         * A boolean value to indicate whether an existing value should be overwritten.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.CopyValueEntryProperty#overwriteIfExists}
         * @stability external
         */
        default @Nullable Object getOverwriteIfExists() {
            // Boolean or IResolvable, set through the two builder overloads.
            return null;
        }

        /**
         * The key to copy.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.CopyValueEntryProperty#source}
         * @stability external
         */
        default @Nullable java.lang.String getSource() {
            return null;
        }

        /**
         * The new key.
         * <p>
         * If the key already exists, the value of this key is overwritten.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.CopyValueEntryProperty#target}
         * @stability external
         */
        default @Nullable java.lang.String getTarget() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CopyValueEntryProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CopyValueEntryProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CopyValueEntryProperty> {
            /**
             * Shared by both overwriteIfExists overloads; the last call wins.
             */
            java.lang.Object overwriteIfExists;
            java.lang.String source;
            java.lang.String target;

            /**
             * Sets the value of {@link CopyValueEntryProperty#getOverwriteIfExists}
             * @param overwriteIfExists A boolean value to indicate whether an existing value should be overwritten.
             * @return {@code this}
             */
            public Builder overwriteIfExists(java.lang.Boolean overwriteIfExists) {
                this.overwriteIfExists = overwriteIfExists;
                return this;
            }

            /**
             * Sets the value of {@link CopyValueEntryProperty#getOverwriteIfExists}
             * @param overwriteIfExists A boolean value to indicate whether an existing value should be overwritten.
             * @return {@code this}
             */
            public Builder overwriteIfExists(IResolvable overwriteIfExists) {
                this.overwriteIfExists = overwriteIfExists;
                return this;
            }

            /**
             * Sets the value of {@link CopyValueEntryProperty#getSource}
             * @param source The key to copy.
             * @return {@code this}
             */
            public Builder source(java.lang.String source) {
                this.source = source;
                return this;
            }

            /**
             * Sets the value of {@link CopyValueEntryProperty#getTarget}
             * @param target The new key.
             * @return {@code this}
             */
            public Builder target(java.lang.String target) {
                this.target = target;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CopyValueEntryProperty}
             */
            @Override
            public CopyValueEntryProperty build() {
                // Each call builds a new snapshot of the current builder values.
                return new CopyValueEntryProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CopyValueEntryProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CopyValueEntryProperty {
            private final java.lang.Object overwriteIfExists;
            private final java.lang.String source;
            private final java.lang.String target;

            /**
             * Reads each field once from the runtime object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.overwriteIfExists = this.jsiiGet("overwriteIfExists", java.lang.Object.class);
                this.source = this.jsiiGet("source", java.lang.String.class);
                this.target = this.jsiiGet("target", java.lang.String.class);
            }

            /**
             * Copies the builder fields at build time.
             */
            protected Jsii$Proxy(final CopyValueEntryProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.overwriteIfExists = builder.overwriteIfExists;
                this.source = builder.source;
                this.target = builder.target;
            }

            @Override
            public final java.lang.Object getOverwriteIfExists() {
                return this.overwriteIfExists;
            }

            @Override
            public final java.lang.String getSource() {
                return this.source;
            }

            @Override
            public final java.lang.String getTarget() {
                return this.target;
            }

            /**
             * Writes only the non-null fields among overwriteIfExists, source and target, in that
             * order, inside the same fqn/data wrapper.
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getOverwriteIfExists() != null) {
                    data.set("overwriteIfExists", om.valueToTree(this.getOverwriteIfExists()));
                }
                if (this.getSource() != null) {
                    data.set("source", om.valueToTree(this.getSource()));
                }
                if (this.getTarget() != null) {
                    data.set("target", om.valueToTree(this.getTarget()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.CopyValueEntryProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Only the same proxy class can be equal. If one side holds a Boolean and the other an
             * IResolvable, Boolean.equals returns false.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CopyValueEntryProperty.Jsii$Proxy that = (CopyValueEntryProperty.Jsii$Proxy) o;

                if (this.overwriteIfExists != null ? !this.overwriteIfExists.equals(that.overwriteIfExists) : that.overwriteIfExists != null) return false;
                if (this.source != null ? !this.source.equals(that.source) : that.source != null) return false;
                return this.target != null ? this.target.equals(that.target) : that.target == null;
            }

            /**
             * Source "a" alone gives 97*31 = 3007, since overwriteIfExists counts 0 and target
             * adds 0 after the last multiply.
             */
            @Override
            public final int hashCode() {
                int result = this.overwriteIfExists != null ? this.overwriteIfExists.hashCode() : 0;
                result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
                result = 31 * result + (this.target != null ? this.target.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Copies values.
     * <p>
     * This processor copies values within a log event. For more information, see <a href="https://docs.aws.amazon.com/AmazonCloudWatch/latest/logs/CloudWatch-Logs-Transformation.html#CloudWatch-Logs-Transformation-copy-value">Copy Value</a> in the Amazon CloudWatch Logs User Guide.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.CopyValueProperty")
    @Jsii.Proxy(CopyValueProperty.Jsii$Proxy.class)
    public interface CopyValueProperty extends JsiiSerializable {

        /**
         * The array of key pairs to copy.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.CopyValueProperty#entries}
         * @stability external
         */
        default @Nullable Object getEntries() {
            // Holds either an IResolvable or a List of entries.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CopyValueProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CopyValueProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CopyValueProperty> {
            /**
             * Both entries overloads write here; the list reference is kept, not copied.
             */
            java.lang.Object entries;

            /**
             * Sets the value of {@link CopyValueProperty#getEntries}
             * @param entries The array of key pairs to copy.
             * @return {@code this}
             */
            public Builder entries(IResolvable entries) {
                this.entries = entries;
                return this;
            }

            /**
             * Sets the value of {@link CopyValueProperty#getEntries}
             * @param entries The array of key pairs to copy.
             * @return {@code this}
             */
            public Builder entries(java.util.List<? extends java.lang.Object> entries) {
                this.entries = entries;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CopyValueProperty}
             */
            @Override
            public CopyValueProperty build() {
                return new CopyValueProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CopyValueProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CopyValueProperty {
            private final java.lang.Object entries;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object because the runtime value may be a list or a token.
                this.entries = this.jsiiGet("entries", java.lang.Object.class);
            }

            protected Jsii$Proxy(final CopyValueProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.entries = builder.entries;
            }

            @Override
            public final java.lang.Object getEntries() {
                return this.entries;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An empty list is still written, as [].
                if (this.getEntries() != null) {
                    data.set("entries", om.valueToTree(this.getEntries()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.CopyValueProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CopyValueProperty.Jsii$Proxy that = (CopyValueProperty.Jsii$Proxy) o;

                // For lists, order matters to equality.
                return this.entries != null ? this.entries.equals(that.entries) : that.entries == null;
            }

            @Override
            public final int hashCode() {
                int result = this.entries != null ? this.entries.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Parses comma-separated values (CSV) from log events into columns.
     * <p>
     * This processor parses CSV values into separate columns. For more information, see <a href="https://docs.aws.amazon.com/AmazonCloudWatch/latest/logs/CloudWatch-Logs-Transformation.html#CloudWatch-Logs-Transformation-csv">CSV</a> in the Amazon CloudWatch Logs User Guide.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.CsvProperty")
    @Jsii.Proxy(CsvProperty.Jsii$Proxy.class)
    public interface CsvProperty extends JsiiSerializable {

        /**
         * The names to use for the columns in the transformed log event, in order.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.CsvProperty#columns}
         * @stability external
         */
        default @Nullable java.util.List<java.lang.String> getColumns() {
            // Typed as List<String>, unlike the entries fields elsewhere, so this field cannot
            // hold a token.
            return null;
        }

        /**
         * The character to use as a delimiter between columns.
         * <p>
         * The value must be a single character from the seven –bit ASCII character set. Control characters are not allowed. The default is comma.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.CsvProperty#delimiter}
         * @stability external
         */
        default @Nullable java.lang.String getDelimiter() {
            return null;
        }

        /**
         * The character to use to escape values in a column that include delimiters or blank spaces. The default is the double quote character (&quot;..&quot;)
         * <p>
         * The value must be a single character from the ASCII character set.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.CsvProperty#quoteCharacter}
         * @stability external
         */
        default @Nullable java.lang.String getQuoteCharacter() {
            return null;
        }

        /**
         * The path to the field in the log event that has the comma separated values to be parsed.
         * <p>
         * If you omit this, the whole log event is parsed.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.CsvProperty#source}
         * @stability external
         */
        default @Nullable java.lang.String getSource() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CsvProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CsvProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CsvProperty> {
            /**
             * The list reference is kept, not copied. Changes to it after build show up in the
             * built instance.
             */
            java.util.List<java.lang.String> columns;
            java.lang.String delimiter;
            java.lang.String quoteCharacter;
            java.lang.String source;

            /**
             * Sets the value of {@link CsvProperty#getColumns}
             * @param columns The names to use for the columns in the transformed log event, in order.
             * @return {@code this}
             */
            public Builder columns(java.util.List<java.lang.String> columns) {
                this.columns = columns;
                return this;
            }

            /**
             * Sets the value of {@link CsvProperty#getDelimiter}
             * @param delimiter The character to use as a delimiter between columns.
             * @return {@code this}
             */
            public Builder delimiter(java.lang.String delimiter) {
                this.delimiter = delimiter;
                return this;
            }

            /**
             * Sets the value of {@link CsvProperty#getQuoteCharacter}
             * @param quoteCharacter The character to use to escape values in a column that include delimiters or blank spaces.
             * @return {@code this}
             */
            public Builder quoteCharacter(java.lang.String quoteCharacter) {
                this.quoteCharacter = quoteCharacter;
                return this;
            }

            /**
             * Sets the value of {@link CsvProperty#getSource}
             * @param source The path to the field in the log event that has the comma separated values to be parsed.
             * @return {@code this}
             */
            public Builder source(java.lang.String source) {
                this.source = source;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CsvProperty}
             */
            @Override
            public CsvProperty build() {
                return new CsvProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CsvProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CsvProperty {
            private final java.util.List<java.lang.String> columns;
            private final java.lang.String delimiter;
            private final java.lang.String quoteCharacter;
            private final java.lang.String source;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as a typed list of strings, not as Object.
                this.columns = this.jsiiGet("columns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.delimiter = this.jsiiGet("delimiter", java.lang.String.class);
                this.quoteCharacter = this.jsiiGet("quoteCharacter", java.lang.String.class);
                this.source = this.jsiiGet("source", java.lang.String.class);
            }

            /**
             * Copies the four builder fields at build time.
             */
            protected Jsii$Proxy(final CsvProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.columns = builder.columns;
                this.delimiter = builder.delimiter;
                this.quoteCharacter = builder.quoteCharacter;
                this.source = builder.source;
            }

            @Override
            public final java.util.List<java.lang.String> getColumns() {
                return this.columns;
            }

            @Override
            public final java.lang.String getDelimiter() {
                return this.delimiter;
            }

            @Override
            public final java.lang.String getQuoteCharacter() {
                return this.quoteCharacter;
            }

            @Override
            public final java.lang.String getSource() {
                return this.source;
            }

            /**
             * Writes columns, delimiter, quoteCharacter and source in that order, skipping nulls.
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getColumns() != null) {
                    data.set("columns", om.valueToTree(this.getColumns()));
                }
                if (this.getDelimiter() != null) {
                    data.set("delimiter", om.valueToTree(this.getDelimiter()));
                }
                if (this.getQuoteCharacter() != null) {
                    data.set("quoteCharacter", om.valueToTree(this.getQuoteCharacter()));
                }
                if (this.getSource() != null) {
                    data.set("source", om.valueToTree(this.getSource()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.CsvProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Columns compare as lists, so the same names in another order are unequal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CsvProperty.Jsii$Proxy that = (CsvProperty.Jsii$Proxy) o;

                if (this.columns != null ? !this.columns.equals(that.columns) : that.columns != null) return false;
                if (this.delimiter != null ? !this.delimiter.equals(that.delimiter) : that.delimiter != null) return false;
                if (this.quoteCharacter != null ? !this.quoteCharacter.equals(that.quoteCharacter) : that.quoteCharacter != null) return false;
                return this.source != null ? this.source.equals(that.source) : that.source == null;
            }

            /**
             * With four fields, columns ends up multiplied by 31 cubed: columns alone hashing to h
             * gives h*29791.
             */
            @Override
            public final int hashCode() {
                int result = this.columns != null ? this.columns.hashCode() : 0;
                result = 31 * result + (this.delimiter != null ? this.delimiter.hashCode() : 0);
                result = 31 * result + (this.quoteCharacter != null ? this.quoteCharacter.hashCode() : 0);
                result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * It converts an date/time value from the log event into a common format.
     * <p>
     * For each datetime processor that you add in the transformer configuration, CloudWatch Logs allows only one date pattern per datetime processor. For more information, see <a href="https://docs.aws.amazon.com/AmazonCloudWatch/latest/logs/CloudWatch-Logs-Transformation.html#CloudWatch-Logs-Transformation-datetimeconverter">Datetime Converter</a> in the Amazon CloudWatch Logs User Guide.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.DateTimeConverterProperty")
    @Jsii.Proxy(DateTimeConverterProperty.Jsii$Proxy.class)
    public interface DateTimeConverterProperty extends JsiiSerializable {

        /**
         * A locale string that contains language, country, and variant used for catalog search of month name.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.DateTimeConverterProperty#locale}
         * @stability external
         */
        default @Nullable java.lang.String getLocale() {
            return null;
        }

        /**
         * An array containing a single date format that is used to parse ingested dates before converting to the target format.
         * <p>
         * The only accepted value is <code>[&quot;ISO_8601&quot;]</code> .
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.DateTimeConverterProperty#matchPatterns}
         * @stability external
         */
        default @Nullable java.util.List<java.lang.String> getMatchPatterns() {
            // A plain List<String>, so it cannot hold a token.
            return null;
        }

        /**
         * The key from the log event that has the date to be parsed and converted.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.DateTimeConverterProperty#source}
         * @stability external
         */
        default @Nullable java.lang.String getSource() {
            return null;
        }

        /**
         * A string containing the time zone of the source field.
         * <p>
         * If you omit this, the default is UTC. If you specify this, you must specify one of the following:
         * <p>
         * The full name of a city from the <a href="https://en.wikipedia.org/wiki/List_of_tz_database_time_zones">tz database</a> , such as <code>Asia/Tokyo</code> .
         * <p>
         * The standard abbreviation for the time zone, such as <code>JST</code> .
         * <p>
         * An offset from UTC, such as <code>+9:00</code> .
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.DateTimeConverterProperty#sourceTimezone}
         * @stability external
         */
        default @Nullable java.lang.String getSourceTimezone() {
            return null;
        }

        /**
         * The key to move the transformed log event into.
         * <p>
         * If you omit this value, the original key is replaced by the converted value.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.DateTimeConverterProperty#target}
         * @stability external
         */
        default @Nullable java.lang.String getTarget() {
            return null;
        }

        /**
         * A string that specifies the output format for the timestamp that replaces the field in the original log event.
         * <p>
         * It must be one of the following:
         * <p>
         * The strings <code>yyyy</code> and <code>yy</code> .
         * <p>
         * The string <code>M/dd/yy hh:mm:ss</code> in any order and any variation of capitalization. For example, <code>mm/dd/yy HH:MM:SS</code> .
         * <p>
         * Examples of this string are <code>mm/DD/yy HH:mm:ss</code> , <code>MM/dd/yy HH:MM:ss</code> , <code>mm/DD/yyyy HH:mm:ss</code> , and <code>MM/dd/yyyy HH:MM:ss</code> .
         * <p>
         * The string <code>dd/M/yy hh:mm:ss</code> in any order and any variation of capitalization. For example, <code>dd/mm/yyyy hh:mm:ss</code> .
         * <p>
         * Examples of this string are <code>dd/MM/yyyy HH:mm:ss</code> , <code>DD/M/yyyy HH:MM:SS</code> , <code>DD/M/yy HH:mm:ss</code> , and <code>dd/M/yy HH:MM:ss</code> .
         * <p>
         * You can use any punctuation marks in the <code>targetFormat</code> string.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.DateTimeConverterProperty#targetFormat}
         * @stability external
         */
        default @Nullable java.lang.String getTargetFormat() {
            return null;
        }

        /**
         * A string containing the time zone of the source field.
         * <p>
         * If you omit this, the default is UTC. If you specify this, you must specify one of the following:
         * <p>
         * The full name of a city from the <a href="https://en.wikipedia.org/wiki/List_of_tz_database_time_zones">tz database</a> , such as <code>Asia/Tokyo</code> .
         * <p>
         * The standard abbreviation for the time zone, such as <code>JST</code> .
         * <p>
         * An offset from UTC, such as <code>+9:00</code> .
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.DateTimeConverterProperty#targetTimezone}
         * @stability external
         */
        default @Nullable java.lang.String getTargetTimezone() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DateTimeConverterProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DateTimeConverterProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<DateTimeConverterProperty> {
            /**
             * Seven independent fields; build copies all of them at once.
             */
            java.lang.String locale;
            /**
             * The list reference is kept, not copied.
             */
            java.util.List<java.lang.String> matchPatterns;
            java.lang.String source;
            java.lang.String sourceTimezone;
            java.lang.String target;
            java.lang.String targetFormat;
            java.lang.String targetTimezone;

            /**
             * Sets the value of {@link DateTimeConverterProperty#getLocale}
             * @param locale A locale string that contains language, country, and variant used for catalog search of month name.
             * @return {@code this}
             */
            public Builder locale(java.lang.String locale) {
                this.locale = locale;
                return this;
            }

            /**
             * Sets the value of {@link DateTimeConverterProperty#getMatchPatterns}
             * @param matchPatterns An array containing a single date format that is used to parse ingested dates before converting to the target format.
             * @return {@code this}
             */
            public Builder matchPatterns(java.util.List<java.lang.String> matchPatterns) {
                this.matchPatterns = matchPatterns;
                return this;
            }

            /**
             * Sets the value of {@link DateTimeConverterProperty#getSource}
             * @param source The key from the log event that has the date to be parsed and converted.
             * @return {@code this}
             */
            public Builder source(java.lang.String source) {
                this.source = source;
                return this;
            }

            /**
             * Sets the value of {@link DateTimeConverterProperty#getSourceTimezone}
             * @param sourceTimezone A string containing the time zone of the source field.
             * @return {@code this}
             */
            public Builder sourceTimezone(java.lang.String sourceTimezone) {
                this.sourceTimezone = sourceTimezone;
                return this;
            }

            /**
             * Sets the value of {@link DateTimeConverterProperty#getTarget}
             * @param target The key to move the transformed log event into.
             * @return {@code this}
             */
            public Builder target(java.lang.String target) {
                this.target = target;
                return this;
            }

            /**
             * Sets the value of {@link DateTimeConverterProperty#getTargetFormat}
             * @param targetFormat A string that specifies the output format for the timestamp that replaces the field in the original log event.
             * @return {@code this}
             */
            public Builder targetFormat(java.lang.String targetFormat) {
                this.targetFormat = targetFormat;
                return this;
            }

            /**
             * Sets the value of {@link DateTimeConverterProperty#getTargetTimezone}
             * @param targetTimezone A string containing the time zone of the source field.
             * @return {@code this}
             */
            public Builder targetTimezone(java.lang.String targetTimezone) {
                this.targetTimezone = targetTimezone;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DateTimeConverterProperty}
             */
            @Override
            public DateTimeConverterProperty build() {
                return new DateTimeConverterProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DateTimeConverterProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DateTimeConverterProperty {
            private final java.lang.String locale;
            private final java.util.List<java.lang.String> matchPatterns;
            private final java.lang.String source;
            private final java.lang.String sourceTimezone;
            private final java.lang.String target;
            private final java.lang.String targetFormat;
            private final java.lang.String targetTimezone;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.locale = this.jsiiGet("locale", java.lang.String.class);
                // Read as a typed list of strings; the other six fields are plain strings.
                this.matchPatterns = this.jsiiGet("matchPatterns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.source = this.jsiiGet("source", java.lang.String.class);
                this.sourceTimezone = this.jsiiGet("sourceTimezone", java.lang.String.class);
                this.target = this.jsiiGet("target", java.lang.String.class);
                this.targetFormat = this.jsiiGet("targetFormat", java.lang.String.class);
                this.targetTimezone = this.jsiiGet("targetTimezone", java.lang.String.class);
            }

            /**
             * Copies the builder fields at build time.
             */
            protected Jsii$Proxy(final DateTimeConverterProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.locale = builder.locale;
                this.matchPatterns = builder.matchPatterns;
                this.source = builder.source;
                this.sourceTimezone = builder.sourceTimezone;
                this.target = builder.target;
                this.targetFormat = builder.targetFormat;
                this.targetTimezone = builder.targetTimezone;
            }

            @Override
            public final java.lang.String getLocale() {
                return this.locale;
            }

            @Override
            public final java.util.List<java.lang.String> getMatchPatterns() {
                return this.matchPatterns;
            }

            @Override
            public final java.lang.String getSource() {
                return this.source;
            }

            @Override
            public final java.lang.String getSourceTimezone() {
                return this.sourceTimezone;
            }

            @Override
            public final java.lang.String getTarget() {
                return this.target;
            }

            @Override
            public final java.lang.String getTargetFormat() {
                return this.targetFormat;
            }

            @Override
            public final java.lang.String getTargetTimezone() {
                return this.targetTimezone;
            }

            /**
             * Writes the non-null fields in declaration order, locale first and targetTimezone
             * last.
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getLocale() != null) {
                    data.set("locale", om.valueToTree(this.getLocale()));
                }
                if (this.getMatchPatterns() != null) {
                    data.set("matchPatterns", om.valueToTree(this.getMatchPatterns()));
                }
                if (this.getSource() != null) {
                    data.set("source", om.valueToTree(this.getSource()));
                }
                if (this.getSourceTimezone() != null) {
                    data.set("sourceTimezone", om.valueToTree(this.getSourceTimezone()));
                }
                if (this.getTarget() != null) {
                    data.set("target", om.valueToTree(this.getTarget()));
                }
                if (this.getTargetFormat() != null) {
                    data.set("targetFormat", om.valueToTree(this.getTargetFormat()));
                }
                if (this.getTargetTimezone() != null) {
                    data.set("targetTimezone", om.valueToTree(this.getTargetTimezone()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.DateTimeConverterProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Matching is field by field, and matchPatterns compares as an ordered list.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DateTimeConverterProperty.Jsii$Proxy that = (DateTimeConverterProperty.Jsii$Proxy) o;

                if (this.locale != null ? !this.locale.equals(that.locale) : that.locale != null) return false;
                if (this.matchPatterns != null ? !this.matchPatterns.equals(that.matchPatterns) : that.matchPatterns != null) return false;
                if (this.source != null ? !this.source.equals(that.source) : that.source != null) return false;
                if (this.sourceTimezone != null ? !this.sourceTimezone.equals(that.sourceTimezone) : that.sourceTimezone != null) return false;
                if (this.target != null ? !this.target.equals(that.target) : that.target != null) return false;
                if (this.targetFormat != null ? !this.targetFormat.equals(that.targetFormat) : that.targetFormat != null) return false;
                return this.targetTimezone != null ? this.targetTimezone.equals(that.targetTimezone) : that.targetTimezone == null;
            }

            /**
             * With seven fields, the first one ends up multiplied by 31 to the sixth power. int
             * overflow wraps silently, which is normal for hashCode.
             */
            @Override
            public final int hashCode() {
                int result = this.locale != null ? this.locale.hashCode() : 0;
                result = 31 * result + (this.matchPatterns != null ? this.matchPatterns.hashCode() : 0);
                result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
                result = 31 * result + (this.sourceTimezone != null ? this.sourceTimezone.hashCode() : 0);
                result = 31 * result + (this.target != null ? this.target.hashCode() : 0);
                result = 31 * result + (this.targetFormat != null ? this.targetFormat.hashCode() : 0);
                result = 31 * result + (this.targetTimezone != null ? this.targetTimezone.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Deletes entries from a log event.
     * <p>
     * This processor deletes entries from a log event. For more information, see <a href="https://docs.aws.amazon.com/AmazonCloudWatch/latest/logs/CloudWatch-Logs-Transformation.html#CloudWatch-Logs-Transformation-deleteKey">Delete Keys</a> in the Amazon CloudWatch Logs User Guide.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.DeleteKeysProperty")
    @Jsii.Proxy(DeleteKeysProperty.Jsii$Proxy.class)
    public interface DeleteKeysProperty extends JsiiSerializable {

        /**
         * The list of keys to delete.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.DeleteKeysProperty#withKeys}
         * @stability external
         */
        default @Nullable java.util.List<java.lang.String> getWithKeys() {
            // A plain List<String>, so it cannot hold a token.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DeleteKeysProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DeleteKeysProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<DeleteKeysProperty> {
            /**
             * The list reference is kept, not copied.
             */
            java.util.List<java.lang.String> withKeys;

            /**
             * Sets the value of {@link DeleteKeysProperty#getWithKeys}
             * @param withKeys The list of keys to delete.
             * @return {@code this}
             */
            public Builder withKeys(java.util.List<java.lang.String> withKeys) {
                this.withKeys = withKeys;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DeleteKeysProperty}
             */
            @Override
            public DeleteKeysProperty build() {
                return new DeleteKeysProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DeleteKeysProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DeleteKeysProperty {
            private final java.util.List<java.lang.String> withKeys;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as a typed list of strings.
                this.withKeys = this.jsiiGet("withKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            protected Jsii$Proxy(final DeleteKeysProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.withKeys = builder.withKeys;
            }

            @Override
            public final java.util.List<java.lang.String> getWithKeys() {
                return this.withKeys;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An empty list is still written, as [].
                if (this.getWithKeys() != null) {
                    data.set("withKeys", om.valueToTree(this.getWithKeys()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.DeleteKeysProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DeleteKeysProperty.Jsii$Proxy that = (DeleteKeysProperty.Jsii$Proxy) o;

                // Order of keys matters to equality.
                return this.withKeys != null ? this.withKeys.equals(that.withKeys) : that.withKeys == null;
            }

            @Override
            public final int hashCode() {
                int result = this.withKeys != null ? this.withKeys.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Parses a log field using a grok pattern.
     * <p>
     * This processor parses a log field using grok pattern. For more information, see <a href="https://docs.aws.amazon.com/AmazonCloudWatch/latest/logs/CloudWatch-Logs-Transformation.html#CloudWatch-Logs-Transformation-grok">Grok Processor</a> in the Amazon CloudWatch Logs User Guide.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.GrokProperty")
    @Jsii.Proxy(GrokProperty.Jsii$Proxy.class)
    public interface GrokProperty extends JsiiSerializable {

        /**
         * The grok pattern to match against the log event.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.GrokProperty#match}
         * @stability external
         */
        default @Nullable java.lang.String getMatch() {
            // Unset match is left out of the output, not sent as null.
            return null;
        }

        /**
         * The path to the field in the log event that you want to parse.
         * <p>
         * If you omit this value, the whole log message is parsed.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.GrokProperty#source}
         * @stability external
         */
        default @Nullable java.lang.String getSource() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link GrokProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link GrokProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<GrokProperty> {
            /**
             * build copies both fields together.
             */
            java.lang.String match;
            java.lang.String source;

            /**
             * Sets the value of {@link GrokProperty#getMatch}
             * @param match The grok pattern to match against the log event.
             * @return {@code this}
             */
            public Builder match(java.lang.String match) {
                this.match = match;
                return this;
            }

            /**
             * Sets the value of {@link GrokProperty#getSource}
             * @param source The path to the field in the log event that you want to parse.
             * @return {@code this}
             */
            public Builder source(java.lang.String source) {
                this.source = source;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GrokProperty}
             */
            @Override
            public GrokProperty build() {
                return new GrokProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GrokProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements GrokProperty {
            private final java.lang.String match;
            private final java.lang.String source;

            /**
             * Reads both fields once from the runtime object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.match = this.jsiiGet("match", java.lang.String.class);
                this.source = this.jsiiGet("source", java.lang.String.class);
            }

            protected Jsii$Proxy(final GrokProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.match = builder.match;
                this.source = builder.source;
            }

            @Override
            public final java.lang.String getMatch() {
                return this.match;
            }

            @Override
            public final java.lang.String getSource() {
                return this.source;
            }

            /**
             * Writes match, then source, skipping nulls.
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getMatch() != null) {
                    data.set("match", om.valueToTree(this.getMatch()));
                }
                if (this.getSource() != null) {
                    data.set("source", om.valueToTree(this.getSource()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.GrokProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equal only to another GrokProperty.Jsii$Proxy with equal match and source.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final GrokProperty.Jsii$Proxy that = (GrokProperty.Jsii$Proxy) o;

                if (this.match != null ? !this.match.equals(that.match) : that.match != null) return false;
                return this.source != null ? this.source.equals(that.source) : that.source == null;
            }

            /**
             * Match "a" with source unset gives 97*31 = 3007.
             */
            @Override
            public final int hashCode() {
                int result = this.match != null ? this.match.hashCode() : 0;
                result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Converts a list of objects into a map with configurable key and value fields.
     * <p>
     * This processor converts a list of objects into a map. For more information, see <a href="https://docs.aws.amazon.com/AmazonCloudWatch/latest/logs/CloudWatch-Logs-Transformation.html#CloudWatch-Logs-Transformation-list-to-map">List To Map</a> in the Amazon CloudWatch Logs User Guide.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.ListToMapProperty")
    @Jsii.Proxy(ListToMapProperty.Jsii$Proxy.class)
    public interface ListToMapProperty extends JsiiSerializable {

        /**
         * A Boolean value to indicate the the values of list entries are themselves lists that must be flattened.
         * <p>
         * The default is <code>false</code> .
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ListToMapProperty#flatten}
         * @stability external
         */
        default @Nullable Object getFlatten() {
            // Boolean or IResolvable, set through the two flatten overloads.
            return null;
        }

        /**
         * If <code>flatten</code> is <code>true</code> , this parameter specifies which element in lists will be unpacked and promoted to a top-level value when generating map key-value pairs.
         * <p>
         * Default is <code>0</code> .
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ListToMapProperty#flattenedElement}
         * @stability external
         */
        default @Nullable java.lang.String getFlattenedElement() {
            // Held as a String, not a number, so it is serialized as a JSON string.
            return null;
        }

        /**
         * The key of a field in the list.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ListToMapProperty#key}
         * @stability external
         */
        default @Nullable java.lang.String getKey() {
            return null;
        }

        /**
         * The key of the field to be extracted as keys in the generated map.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ListToMapProperty#source}
         * @stability external
         */
        default @Nullable java.lang.String getSource() {
            return null;
        }

        /**
         * The key of the field that will hold the generated map.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ListToMapProperty#target}
         * @stability external
         */
        default @Nullable java.lang.String getTarget() {
            return null;
        }

        /**
         * The value of a field in the list.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ListToMapProperty#value_key}
         * @stability external
         */
        default @Nullable java.lang.String getValueKey() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ListToMapProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ListToMapProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ListToMapProperty> {
            /**
             * Shared by both flatten overloads; the last call wins.
             */
            java.lang.Object flatten;
            /**
             * A String field; numbers have to be passed in string form.
             */
            java.lang.String flattenedElement;
            java.lang.String key;
            java.lang.String source;
            java.lang.String target;
            java.lang.String valueKey;

            /**
             * Sets the value of {@link ListToMapProperty#getFlatten}
             * @param flatten A Boolean value to indicate the the values of list entries are themselves lists that must be flattened.
             * @return {@code this}
             */
            public Builder flatten(java.lang.Boolean flatten) {
                this.flatten = flatten;
                return this;
            }

            /**
             * Sets the value of {@link ListToMapProperty#getFlatten}
             * @param flatten A Boolean value to indicate the the values of list entries are themselves lists that must be flattened.
             * @return {@code this}
             */
            public Builder flatten(IResolvable flatten) {
                this.flatten = flatten;
                return this;
            }

            /**
             * Sets the value of {@link ListToMapProperty#getFlattenedElement}
             * @param flattenedElement If <code>flatten</code> is <code>true</code> , this parameter specifies which element in lists will be unpacked and promoted to a top-level value when generating map key-value pairs.
             * @return {@code this}
             */
            public Builder flattenedElement(java.lang.String flattenedElement) {
                this.flattenedElement = flattenedElement;
                return this;
            }

            /**
             * Sets the value of {@link ListToMapProperty#getKey}
             * @param key The key of a field in the list.
             * @return {@code this}
             */
            public Builder key(java.lang.String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link ListToMapProperty#getSource}
             * @param source The key of the field to be extracted as keys in the generated map.
             * @return {@code this}
             */
            public Builder source(java.lang.String source) {
                this.source = source;
                return this;
            }

            /**
             * Sets the value of {@link ListToMapProperty#getTarget}
             * @param target The key of the field that will hold the generated map.
             * @return {@code this}
             */
            public Builder target(java.lang.String target) {
                this.target = target;
                return this;
            }

            /**
             * Sets the value of {@link ListToMapProperty#getValueKey}
             * @param valueKey The value of a field in the list.
             * @return {@code this}
             */
            public Builder valueKey(java.lang.String valueKey) {
                this.valueKey = valueKey;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ListToMapProperty}
             */
            @Override
            public ListToMapProperty build() {
                return new ListToMapProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ListToMapProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ListToMapProperty {
            private final java.lang.Object flatten;
            private final java.lang.String flattenedElement;
            private final java.lang.String key;
            private final java.lang.String source;
            private final java.lang.String target;
            private final java.lang.String valueKey;

            /**
             * flatten is read as Object because it may be a Boolean or a token.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.flatten = this.jsiiGet("flatten", java.lang.Object.class);
                this.flattenedElement = this.jsiiGet("flattenedElement", java.lang.String.class);
                this.key = this.jsiiGet("key", java.lang.String.class);
                this.source = this.jsiiGet("source", java.lang.String.class);
                this.target = this.jsiiGet("target", java.lang.String.class);
                this.valueKey = this.jsiiGet("valueKey", java.lang.String.class);
            }

            /**
             * Copies all six builder fields at build time.
             */
            protected Jsii$Proxy(final ListToMapProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.flatten = builder.flatten;
                this.flattenedElement = builder.flattenedElement;
                this.key = builder.key;
                this.source = builder.source;
                this.target = builder.target;
                this.valueKey = builder.valueKey;
            }

            @Override
            public final java.lang.Object getFlatten() {
                return this.flatten;
            }

            @Override
            public final java.lang.String getFlattenedElement() {
                return this.flattenedElement;
            }

            @Override
            public final java.lang.String getKey() {
                return this.key;
            }

            @Override
            public final java.lang.String getSource() {
                return this.source;
            }

            @Override
            public final java.lang.String getTarget() {
                return this.target;
            }

            @Override
            public final java.lang.String getValueKey() {
                return this.valueKey;
            }

            /**
             * Writes the non-null fields in declaration order, flatten first and valueKey last.
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getFlatten() != null) {
                    data.set("flatten", om.valueToTree(this.getFlatten()));
                }
                if (this.getFlattenedElement() != null) {
                    data.set("flattenedElement", om.valueToTree(this.getFlattenedElement()));
                }
                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getSource() != null) {
                    data.set("source", om.valueToTree(this.getSource()));
                }
                if (this.getTarget() != null) {
                    data.set("target", om.valueToTree(this.getTarget()));
                }
                if (this.getValueKey() != null) {
                    data.set("valueKey", om.valueToTree(this.getValueKey()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.ListToMapProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * If one side's flatten is a Boolean and the other's an IResolvable, Boolean.equals
             * returns false.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ListToMapProperty.Jsii$Proxy that = (ListToMapProperty.Jsii$Proxy) o;

                if (this.flatten != null ? !this.flatten.equals(that.flatten) : that.flatten != null) return false;
                if (this.flattenedElement != null ? !this.flattenedElement.equals(that.flattenedElement) : that.flattenedElement != null) return false;
                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                if (this.source != null ? !this.source.equals(that.source) : that.source != null) return false;
                if (this.target != null ? !this.target.equals(that.target) : that.target != null) return false;
                return this.valueKey != null ? this.valueKey.equals(that.valueKey) : that.valueKey == null;
            }

            /**
             * Six fields combined with the 31 multiplier, each null counting 0.
             */
            @Override
            public final int hashCode() {
                int result = this.flatten != null ? this.flatten.hashCode() : 0;
                result = 31 * result + (this.flattenedElement != null ? this.flattenedElement.hashCode() : 0);
                result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
                result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
                result = 31 * result + (this.target != null ? this.target.hashCode() : 0);
                result = 31 * result + (this.valueKey != null ? this.valueKey.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Converts all log events to lowercase.
     * <p>
     * This processor converts a string to lowercase. For more information, see <a href="https://docs.aws.amazon.com/AmazonCloudWatch/latest/logs/CloudWatch-Logs-Transformation.html#CloudWatch-Logs-Transformation-lowercase">lowerCaseString</a> in the Amazon CloudWatch Logs User Guide.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.LowerCaseStringProperty")
    @Jsii.Proxy(LowerCaseStringProperty.Jsii$Proxy.class)
    public interface LowerCaseStringProperty extends JsiiSerializable {

        /**
         * The list of keys to convert to lowercase.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.LowerCaseStringProperty#withKeys}
         * @stability external
         */
        default @Nullable java.util.List<java.lang.String> getWithKeys() {
            // A plain List<String>, so it cannot hold a token.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LowerCaseStringProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LowerCaseStringProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<LowerCaseStringProperty> {
            /**
             * The list reference is kept, not copied.
             */
            java.util.List<java.lang.String> withKeys;

            /**
             * Sets the value of {@link LowerCaseStringProperty#getWithKeys}
             * @param withKeys The list of keys to convert to lowercase.
             * @return {@code this}
             */
            public Builder withKeys(java.util.List<java.lang.String> withKeys) {
                this.withKeys = withKeys;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LowerCaseStringProperty}
             */
            @Override
            public LowerCaseStringProperty build() {
                return new LowerCaseStringProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LowerCaseStringProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LowerCaseStringProperty {
            private final java.util.List<java.lang.String> withKeys;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as a typed list of strings.
                this.withKeys = this.jsiiGet("withKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            protected Jsii$Proxy(final LowerCaseStringProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.withKeys = builder.withKeys;
            }

            @Override
            public final java.util.List<java.lang.String> getWithKeys() {
                return this.withKeys;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An empty list is still written, as [].
                if (this.getWithKeys() != null) {
                    data.set("withKeys", om.valueToTree(this.getWithKeys()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.LowerCaseStringProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final LowerCaseStringProperty.Jsii$Proxy that = (LowerCaseStringProperty.Jsii$Proxy) o;

                // Order of keys matters to equality.
                return this.withKeys != null ? this.withKeys.equals(that.withKeys) : that.withKeys == null;
            }

            @Override
            public final int hashCode() {
                int result = this.withKeys != null ? this.withKeys.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Move existing keys to new keys.
     * <p>
     * This processor moves keys from the original log event to a new key in the transformed log event.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.MoveKeyEntryProperty")
    @Jsii.Proxy(MoveKeyEntryProperty.Jsii$Proxy.class)
    public interface MoveKeyEntryProperty extends JsiiSerializable {

        /**
         * A boolean value to indicate whether an existing value should be overwritten.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.MoveKeyEntryProperty#overwriteIfExists}
         * @stability external
         */
        default @Nullable Object getOverwriteIfExists() {
            // Boolean or IResolvable, set through the two builder overloads.
            return null;
        }

        /**
         * The key to move.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.MoveKeyEntryProperty#source}
         * @stability external
         */
        default @Nullable java.lang.String getSource() {
            return null;
        }

        /**
         * The new key.
         * <p>
         * If the key already exists, the value of this key is overwritten.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.MoveKeyEntryProperty#target}
         * @stability external
         */
        default @Nullable java.lang.String getTarget() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MoveKeyEntryProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MoveKeyEntryProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<MoveKeyEntryProperty> {
            /**
             * Shared by both overwriteIfExists overloads; the last call wins.
             */
            java.lang.Object overwriteIfExists;
            java.lang.String source;
            java.lang.String target;

            /**
             * Sets the value of {@link MoveKeyEntryProperty#getOverwriteIfExists}
             * @param overwriteIfExists A boolean value to indicate whether an existing value should be overwritten.
             * @return {@code this}
             */
            public Builder overwriteIfExists(java.lang.Boolean overwriteIfExists) {
                this.overwriteIfExists = overwriteIfExists;
                return this;
            }

            /**
             * Sets the value of {@link MoveKeyEntryProperty#getOverwriteIfExists}
             * @param overwriteIfExists A boolean value to indicate whether an existing value should be overwritten.
             * @return {@code this}
             */
            public Builder overwriteIfExists(IResolvable overwriteIfExists) {
                this.overwriteIfExists = overwriteIfExists;
                return this;
            }

            /**
             * Sets the value of {@link MoveKeyEntryProperty#getSource}
             * @param source The key to move.
             * @return {@code this}
             */
            public Builder source(java.lang.String source) {
                this.source = source;
                return this;
            }

            /**
             * Sets the value of {@link MoveKeyEntryProperty#getTarget}
             * @param target The new key.
             * @return {@code this}
             */
            public Builder target(java.lang.String target) {
                this.target = target;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MoveKeyEntryProperty}
             */
            @Override
            public MoveKeyEntryProperty build() {
                return new MoveKeyEntryProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MoveKeyEntryProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MoveKeyEntryProperty {
            private final java.lang.Object overwriteIfExists;
            private final java.lang.String source;
            private final java.lang.String target;

            /**
             * Reads the three fields once from the runtime object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.overwriteIfExists = this.jsiiGet("overwriteIfExists", java.lang.Object.class);
                this.source = this.jsiiGet("source", java.lang.String.class);
                this.target = this.jsiiGet("target", java.lang.String.class);
            }

            /**
             * Copies the builder fields at build time.
             */
            protected Jsii$Proxy(final MoveKeyEntryProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.overwriteIfExists = builder.overwriteIfExists;
                this.source = builder.source;
                this.target = builder.target;
            }

            @Override
            public final java.lang.Object getOverwriteIfExists() {
                return this.overwriteIfExists;
            }

            @Override
            public final java.lang.String getSource() {
                return this.source;
            }

            @Override
            public final java.lang.String getTarget() {
                return this.target;
            }

            /**
             * Writes overwriteIfExists, source and target in that order, skipping nulls.
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getOverwriteIfExists() != null) {
                    data.set("overwriteIfExists", om.valueToTree(this.getOverwriteIfExists()));
                }
                if (this.getSource() != null) {
                    data.set("source", om.valueToTree(this.getSource()));
                }
                if (this.getTarget() != null) {
                    data.set("target", om.valueToTree(this.getTarget()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.MoveKeyEntryProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Same rules as CopyValueEntryProperty: only the same proxy class can be equal, and
             * field types must agree.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MoveKeyEntryProperty.Jsii$Proxy that = (MoveKeyEntryProperty.Jsii$Proxy) o;

                if (this.overwriteIfExists != null ? !this.overwriteIfExists.equals(that.overwriteIfExists) : that.overwriteIfExists != null) return false;
                if (this.source != null ? !this.source.equals(that.source) : that.source != null) return false;
                return this.target != null ? this.target.equals(that.target) : that.target == null;
            }

            /**
             * Source "a" alone gives 97*31 = 3007.
             */
            @Override
            public final int hashCode() {
                int result = this.overwriteIfExists != null ? this.overwriteIfExists.hashCode() : 0;
                result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
                result = 31 * result + (this.target != null ? this.target.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Moves existing keys to new keys.
     * <p>
     * Moves existing keys to new keys.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.MoveKeysProperty")
    @Jsii.Proxy(MoveKeysProperty.Jsii$Proxy.class)
    public interface MoveKeysProperty extends JsiiSerializable {

        /**
         * The array of key pairs to move.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.MoveKeysProperty#entries}
         * @stability external
         */
        default @Nullable Object getEntries() {
            // Holds either an IResolvable or a List of entries.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MoveKeysProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MoveKeysProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<MoveKeysProperty> {
            /**
             * Both entries overloads write here; the list reference is kept, not copied.
             */
            java.lang.Object entries;

            /**
             * Sets the value of {@link MoveKeysProperty#getEntries}
             * @param entries The array of key pairs to move.
             * @return {@code this}
             */
            public Builder entries(IResolvable entries) {
                this.entries = entries;
                return this;
            }

            /**
             * Sets the value of {@link MoveKeysProperty#getEntries}
             * @param entries The array of key pairs to move.
             * @return {@code this}
             */
            public Builder entries(java.util.List<? extends java.lang.Object> entries) {
                this.entries = entries;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MoveKeysProperty}
             */
            @Override
            public MoveKeysProperty build() {
                return new MoveKeysProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MoveKeysProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MoveKeysProperty {
            private final java.lang.Object entries;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object because the value may be a list or a token.
                this.entries = this.jsiiGet("entries", java.lang.Object.class);
            }

            protected Jsii$Proxy(final MoveKeysProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.entries = builder.entries;
            }

            @Override
            public final java.lang.Object getEntries() {
                return this.entries;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An empty list is still written, as [].
                if (this.getEntries() != null) {
                    data.set("entries", om.valueToTree(this.getEntries()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.MoveKeysProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MoveKeysProperty.Jsii$Proxy that = (MoveKeysProperty.Jsii$Proxy) o;

                // For lists, order matters to equality.
                return this.entries != null ? this.entries.equals(that.entries) : that.entries == null;
            }

            @Override
            public final int hashCode() {
                int result = this.entries != null ? this.entries.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * This parses CloudFront vended logs, so you can perform further analysis on your logs.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.ParseCloudfrontProperty")
    @Jsii.Proxy(ParseCloudfrontProperty.Jsii$Proxy.class)
    public interface ParseCloudfrontProperty extends JsiiSerializable {

        /**
         * Specify the original field name in the log events that have the content to parse.
         * <p>
         * If you use a custom log format for your CloudFront standard logs so that the fields are separated by a character other than a space, include this field so that the processor can styll parse the fields.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ParseCloudfrontProperty#source}
         * @stability external
         */
        default @Nullable java.lang.String getSource() {
            // Unset source is left out of the output.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ParseCloudfrontProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ParseCloudfrontProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ParseCloudfrontProperty> {
            java.lang.String source;

            /**
             * Sets the value of {@link ParseCloudfrontProperty#getSource}
             * @param source Specify the original field name in the log events that have the content to parse.
             * @return {@code this}
             */
            public Builder source(java.lang.String source) {
                this.source = source;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ParseCloudfrontProperty}
             */
            @Override
            public ParseCloudfrontProperty build() {
                return new ParseCloudfrontProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ParseCloudfrontProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ParseCloudfrontProperty {
            private final java.lang.String source;

            /**
             * Reads source once from the runtime object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.source = this.jsiiGet("source", java.lang.String.class);
            }

            protected Jsii$Proxy(final ParseCloudfrontProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.source = builder.source;
            }

            @Override
            public final java.lang.String getSource() {
                return this.source;
            }

            /**
             * The data object holds at most one key, "source".
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getSource() != null) {
                    data.set("source", om.valueToTree(this.getSource()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.ParseCloudfrontProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ParseCloudfrontProperty.Jsii$Proxy that = (ParseCloudfrontProperty.Jsii$Proxy) o;

                // Equal only to another ParseCloudfrontProperty.Jsii$Proxy; two instances with
                // source unset are equal.
                return this.source != null ? this.source.equals(that.source) : that.source == null;
            }

            @Override
            public final int hashCode() {
                int result = this.source != null ? this.source.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Use this to parse and mark events that contain JSON, to make the contents searchable.
     * <p>
     * If you specify a destination field to store the extracted JSON, events with invalid JSON will be tagged with <code>@&lt;destinationField&gt;._parsedJson</code> so that you can easily distinguish between events containing parsed results and those that failed to parse. This processor can only parse standard JSON, and cannot be used to parse special formats such as Apache Avro, Protobuf, gzip, or tar archives. For more information, see <a href="https://docs.aws.amazon.com/AmazonCloudWatch/latest/logs/CloudWatch-Logs-Transformation.html#CloudWatch-Logs-Transformation-parse-json">Parse JSON</a> in the Amazon CloudWatch Logs User Guide.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.ParseJSONProperty")
    @Jsii.Proxy(ParseJSONProperty.Jsii$Proxy.class)
    public interface ParseJSONProperty extends JsiiSerializable {

        /**
         * The field to move the extracted JSON into.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ParseJSONProperty#destination}
         * @stability external
         */
        default @Nullable java.lang.String getDestination() {
            // Unset destination is left out of the output, not sent as null.
            return null;
        }

        /**
         * The path to the field in the log event that has the JSON to extract.
         * <p>
         * If you omit this field, the entire log message is parsed. If the log event is in JSON format, the parsed JSON keys and values are added as top-level fields in the log event. If you specify this field, the field is replaced with the parsed JSON.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ParseJSONProperty#source}
         * @stability external
         */
        default @Nullable java.lang.String getSource() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ParseJSONProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ParseJSONProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ParseJSONProperty> {
            /**
             * build copies both fields together.
             */
            java.lang.String destination;
            java.lang.String source;

            /**
             * Sets the value of {@link ParseJSONProperty#getDestination}
             * @param destination The field to move the extracted JSON into.
             * @return {@code this}
             */
            public Builder destination(java.lang.String destination) {
                this.destination = destination;
                return this;
            }

            /**
             * Sets the value of {@link ParseJSONProperty#getSource}
             * @param source The path to the field in the log event that has the JSON to extract.
             * @return {@code this}
             */
            public Builder source(java.lang.String source) {
                this.source = source;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ParseJSONProperty}
             */
            @Override
            public ParseJSONProperty build() {
                return new ParseJSONProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ParseJSONProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ParseJSONProperty {
            private final java.lang.String destination;
            private final java.lang.String source;

            /**
             * Reads both fields once from the runtime object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.destination = this.jsiiGet("destination", java.lang.String.class);
                this.source = this.jsiiGet("source", java.lang.String.class);
            }

            protected Jsii$Proxy(final ParseJSONProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.destination = builder.destination;
                this.source = builder.source;
            }

            @Override
            public final java.lang.String getDestination() {
                return this.destination;
            }

            @Override
            public final java.lang.String getSource() {
                return this.source;
            }

            /**
             * Writes destination, then source, skipping nulls.
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDestination() != null) {
                    data.set("destination", om.valueToTree(this.getDestination()));
                }
                if (this.getSource() != null) {
                    data.set("source", om.valueToTree(this.getSource()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.ParseJSONProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equal only to another ParseJSONProperty.Jsii$Proxy with equal destination and
             * source.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ParseJSONProperty.Jsii$Proxy that = (ParseJSONProperty.Jsii$Proxy) o;

                if (this.destination != null ? !this.destination.equals(that.destination) : that.destination != null) return false;
                return this.source != null ? this.source.equals(that.source) : that.source == null;
            }

            /**
             * Destination "a" with source unset gives 97*31 = 3007.
             */
            @Override
            public final int hashCode() {
                int result = this.destination != null ? this.destination.hashCode() : 0;
                result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Extracts fields as key-value pairs.
     * <p>
     * This processor parses fields from a key-value string. For more information, see <a href="https://docs.aws.amazon.com/AmazonCloudWatch/latest/logs/CloudWatch-Logs-Transformation.html#CloudWatch-Logs-Transformation-key-value">Key-Value</a> in the Amazon CloudWatch Logs User Guide.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.ParseKeyValueProperty")
    @Jsii.Proxy(ParseKeyValueProperty.Jsii$Proxy.class)
    public interface ParseKeyValueProperty extends JsiiSerializable {

        /**
         * The field to put the extracted key-value pairs into.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ParseKeyValueProperty#destination}
         * @stability external
         */
        default @Nullable java.lang.String getDestination() {
            return null;
        }

        /**
         * The field delimiter string that is used between key-value pairs in the original log events.
         * <p>
         * The default is a space.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ParseKeyValueProperty#fieldDelimiter}
         * @stability external
         */
        default @Nullable java.lang.String getFieldDelimiter() {
            return null;
        }

        /**
         * If you want to add a prefix to all transformed keys, specify it here.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ParseKeyValueProperty#key_prefix}
         * @stability external
         */
        default @Nullable java.lang.String getKeyPrefix() {
            return null;
        }

        /**
         * The value delimiter string that is used between each key-value pair in the original log events.
         * <p>
         * The default is the equal sign.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ParseKeyValueProperty#key_value_delimiter}
         * @stability external
         */
        default @Nullable java.lang.String getKeyValueDelimiter() {
            return null;
        }

        /**
         * A value to insert into the value field in the result when a key-value pair is not successfully split.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ParseKeyValueProperty#non_match_value}
         * @stability external
         */
        default @Nullable java.lang.String getNonMatchValue() {
            return null;
        }

        /**
         * A Boolean value to indicate whether an existing value should be overwritten.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ParseKeyValueProperty#overwrite_if_exists}
         * @stability external
         */
        default @Nullable Object getOverwriteIfExists() {
            // Boolean or IResolvable, set through the two builder overloads.
            return null;
        }

        /**
         * The path to the field in the log event that has the key-value pairs to be extracted.
         * <p>
         * If you omit this, the whole log message is scanned for key-value pairs.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ParseKeyValueProperty#source}
         * @stability external
         */
        default @Nullable java.lang.String getSource() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ParseKeyValueProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ParseKeyValueProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ParseKeyValueProperty> {
            /**
             * Seven fields; build copies all of them at once.
             */
            java.lang.String destination;
            java.lang.String fieldDelimiter;
            java.lang.String keyPrefix;
            java.lang.String keyValueDelimiter;
            java.lang.String nonMatchValue;
            /**
             * Shared by both overwriteIfExists overloads; the last call wins.
             */
            java.lang.Object overwriteIfExists;
            java.lang.String source;

            /**
             * Sets the value of {@link ParseKeyValueProperty#getDestination}
             * @param destination The field to put the extracted key-value pairs into.
             * @return {@code this}
             */
            public Builder destination(java.lang.String destination) {
                this.destination = destination;
                return this;
            }

            /**
             * Sets the value of {@link ParseKeyValueProperty#getFieldDelimiter}
             * @param fieldDelimiter The field delimiter string that is used between key-value pairs in the original log events.
             * @return {@code this}
             */
            public Builder fieldDelimiter(java.lang.String fieldDelimiter) {
                this.fieldDelimiter = fieldDelimiter;
                return this;
            }

            /**
             * Sets the value of {@link ParseKeyValueProperty#getKeyPrefix}
             * @param keyPrefix If you want to add a prefix to all transformed keys, specify it here.
             * @return {@code this}
             */
            public Builder keyPrefix(java.lang.String keyPrefix) {
                this.keyPrefix = keyPrefix;
                return this;
            }

            /**
             * Sets the value of {@link ParseKeyValueProperty#getKeyValueDelimiter}
             * @param keyValueDelimiter The value delimiter string that is used between each key-value pair in the original log events.
             * @return {@code this}
             */
            public Builder keyValueDelimiter(java.lang.String keyValueDelimiter) {
                this.keyValueDelimiter = keyValueDelimiter;
                return this;
            }

            /**
             * Sets the value of {@link ParseKeyValueProperty#getNonMatchValue}
             * @param nonMatchValue A value to insert into the value field in the result when a key-value pair is not successfully split.
             * @return {@code this}
             */
            public Builder nonMatchValue(java.lang.String nonMatchValue) {
                this.nonMatchValue = nonMatchValue;
                return this;
            }

            /**
             * Sets the value of {@link ParseKeyValueProperty#getOverwriteIfExists}
             * @param overwriteIfExists A Boolean value to indicate whether an existing value should be overwritten.
             * @return {@code this}
             */
            public Builder overwriteIfExists(java.lang.Boolean overwriteIfExists) {
                this.overwriteIfExists = overwriteIfExists;
                return this;
            }

            /**
             * Sets the value of {@link ParseKeyValueProperty#getOverwriteIfExists}
             * @param overwriteIfExists A Boolean value to indicate whether an existing value should be overwritten.
             * @return {@code this}
             */
            public Builder overwriteIfExists(IResolvable overwriteIfExists) {
                this.overwriteIfExists = overwriteIfExists;
                return this;
            }

            /**
             * Sets the value of {@link ParseKeyValueProperty#getSource}
             * @param source The path to the field in the log event that has the key-value pairs to be extracted.
             * @return {@code this}
             */
            public Builder source(java.lang.String source) {
                this.source = source;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ParseKeyValueProperty}
             */
            @Override
            public ParseKeyValueProperty build() {
                return new ParseKeyValueProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ParseKeyValueProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ParseKeyValueProperty {
            private final java.lang.String destination;
            private final java.lang.String fieldDelimiter;
            private final java.lang.String keyPrefix;
            private final java.lang.String keyValueDelimiter;
            private final java.lang.String nonMatchValue;
            private final java.lang.Object overwriteIfExists;
            private final java.lang.String source;

            /**
             * overwriteIfExists is read as Object; the rest are plain strings.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.destination = this.jsiiGet("destination", java.lang.String.class);
                this.fieldDelimiter = this.jsiiGet("fieldDelimiter", java.lang.String.class);
                this.keyPrefix = this.jsiiGet("keyPrefix", java.lang.String.class);
                this.keyValueDelimiter = this.jsiiGet("keyValueDelimiter", java.lang.String.class);
                this.nonMatchValue = this.jsiiGet("nonMatchValue", java.lang.String.class);
                this.overwriteIfExists = this.jsiiGet("overwriteIfExists", java.lang.Object.class);
                this.source = this.jsiiGet("source", java.lang.String.class);
            }

            /**
             * Copies the builder fields at build time.
             */
            protected Jsii$Proxy(final ParseKeyValueProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.destination = builder.destination;
                this.fieldDelimiter = builder.fieldDelimiter;
                this.keyPrefix = builder.keyPrefix;
                this.keyValueDelimiter = builder.keyValueDelimiter;
                this.nonMatchValue = builder.nonMatchValue;
                this.overwriteIfExists = builder.overwriteIfExists;
                this.source = builder.source;
            }

            @Override
            public final java.lang.String getDestination() {
                return this.destination;
            }

            @Override
            public final java.lang.String getFieldDelimiter() {
                return this.fieldDelimiter;
            }

            @Override
            public final java.lang.String getKeyPrefix() {
                return this.keyPrefix;
            }

            @Override
            public final java.lang.String getKeyValueDelimiter() {
                return this.keyValueDelimiter;
            }

            @Override
            public final java.lang.String getNonMatchValue() {
                return this.nonMatchValue;
            }

            @Override
            public final java.lang.Object getOverwriteIfExists() {
                return this.overwriteIfExists;
            }

            @Override
            public final java.lang.String getSource() {
                return this.source;
            }

            /**
             * Writes the non-null fields in declaration order, destination first and source last.
             * An empty delimiter string is still written.
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDestination() != null) {
                    data.set("destination", om.valueToTree(this.getDestination()));
                }
                if (this.getFieldDelimiter() != null) {
                    data.set("fieldDelimiter", om.valueToTree(this.getFieldDelimiter()));
                }
                if (this.getKeyPrefix() != null) {
                    data.set("keyPrefix", om.valueToTree(this.getKeyPrefix()));
                }
                if (this.getKeyValueDelimiter() != null) {
                    data.set("keyValueDelimiter", om.valueToTree(this.getKeyValueDelimiter()));
                }
                if (this.getNonMatchValue() != null) {
                    data.set("nonMatchValue", om.valueToTree(this.getNonMatchValue()));
                }
                if (this.getOverwriteIfExists() != null) {
                    data.set("overwriteIfExists", om.valueToTree(this.getOverwriteIfExists()));
                }
                if (this.getSource() != null) {
                    data.set("source", om.valueToTree(this.getSource()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.ParseKeyValueProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * If one side's overwriteIfExists is a Boolean and the other's an IResolvable,
             * Boolean.equals returns false.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ParseKeyValueProperty.Jsii$Proxy that = (ParseKeyValueProperty.Jsii$Proxy) o;

                if (this.destination != null ? !this.destination.equals(that.destination) : that.destination != null) return false;
                if (this.fieldDelimiter != null ? !this.fieldDelimiter.equals(that.fieldDelimiter) : that.fieldDelimiter != null) return false;
                if (this.keyPrefix != null ? !this.keyPrefix.equals(that.keyPrefix) : that.keyPrefix != null) return false;
                if (this.keyValueDelimiter != null ? !this.keyValueDelimiter.equals(that.keyValueDelimiter) : that.keyValueDelimiter != null) return false;
                if (this.nonMatchValue != null ? !this.nonMatchValue.equals(that.nonMatchValue) : that.nonMatchValue != null) return false;
                if (this.overwriteIfExists != null ? !this.overwriteIfExists.equals(that.overwriteIfExists) : that.overwriteIfExists != null) return false;
                return this.source != null ? this.source.equals(that.source) : that.source == null;
            }

            /**
             * Seven fields combined with the 31 multiplier; int overflow wraps silently.
             */
            @Override
            public final int hashCode() {
                int result = this.destination != null ? this.destination.hashCode() : 0;
                result = 31 * result + (this.fieldDelimiter != null ? this.fieldDelimiter.hashCode() : 0);
                result = 31 * result + (this.keyPrefix != null ? this.keyPrefix.hashCode() : 0);
                result = 31 * result + (this.keyValueDelimiter != null ? this.keyValueDelimiter.hashCode() : 0);
                result = 31 * result + (this.nonMatchValue != null ? this.nonMatchValue.hashCode() : 0);
                result = 31 * result + (this.overwriteIfExists != null ? this.overwriteIfExists.hashCode() : 0);
                result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * This parses PostgreSQL logs so that you can perform further analysis on your logs.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.ParsePostgresProperty")
    @Jsii.Proxy(ParsePostgresProperty.Jsii$Proxy.class)
    public interface ParsePostgresProperty extends JsiiSerializable {

        /**
         * The path to the field in the log event that has the PostgreSQL log contents to transform.
         * <p>
         * The value must be between 1 and 128 characters long, and must match the regular expression <code>[\w\.@-]{1,128}$</code> .
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ParsePostgresProperty#source}
         * @stability external
         */
        default @Nullable java.lang.String getSource() {
            // Unset source is left out of the output. Any length or pattern limit on the value is
            // not checked here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ParsePostgresProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ParsePostgresProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ParsePostgresProperty> {
            java.lang.String source;

            /**
             * Sets the value of {@link ParsePostgresProperty#getSource}
             * @param source The path to the field in the log event that has the PostgreSQL log contents to transform.
             * @return {@code this}
             */
            public Builder source(java.lang.String source) {
                this.source = source;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ParsePostgresProperty}
             */
            @Override
            public ParsePostgresProperty build() {
                return new ParsePostgresProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ParsePostgresProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ParsePostgresProperty {
            private final java.lang.String source;

            /**
             * Reads source once from the runtime object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.source = this.jsiiGet("source", java.lang.String.class);
            }

            protected Jsii$Proxy(final ParsePostgresProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.source = builder.source;
            }

            @Override
            public final java.lang.String getSource() {
                return this.source;
            }

            /**
             * The data object holds at most one key, "source".
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getSource() != null) {
                    data.set("source", om.valueToTree(this.getSource()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.ParsePostgresProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ParsePostgresProperty.Jsii$Proxy that = (ParsePostgresProperty.Jsii$Proxy) o;

                // Two instances with source unset are equal.
                return this.source != null ? this.source.equals(that.source) : that.source == null;
            }

            @Override
            public final int hashCode() {
                int result = this.source != null ? this.source.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * This parses Route 53 Public Resolver query logs, so that you can perform further analysis on your logs.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.ParseRoute53Property")
    @Jsii.Proxy(ParseRoute53Property.Jsii$Proxy.class)
    public interface ParseRoute53Property extends JsiiSerializable {

        /**
         * Specify the original field name in the log events that have the content to parse.
         * <p>
         * If you use a custom log format for your Route 53 query logs so that the fields are separated by a character other than a space, include this field so that the processor can styll parse the fields.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ParseRoute53Property#source}
         * @stability external
         */
        default @Nullable java.lang.String getSource() {
            // Unset source is left out of the output.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ParseRoute53Property}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ParseRoute53Property}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ParseRoute53Property> {
            java.lang.String source;

            /**
             * Sets the value of {@link ParseRoute53Property#getSource}
             * @param source Specify the original field name in the log events that have the content to parse.
             * @return {@code this}
             */
            public Builder source(java.lang.String source) {
                this.source = source;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ParseRoute53Property}
             */
            @Override
            public ParseRoute53Property build() {
                return new ParseRoute53Property.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ParseRoute53Property}
         */
        final class Jsii$Proxy extends JsiiObject implements ParseRoute53Property {
            private final java.lang.String source;

            /**
             * Reads source once from the runtime object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.source = this.jsiiGet("source", java.lang.String.class);
            }

            protected Jsii$Proxy(final ParseRoute53Property.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.source = builder.source;
            }

            @Override
            public final java.lang.String getSource() {
                return this.source;
            }

            /**
             * The data object holds at most one key, "source".
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getSource() != null) {
                    data.set("source", om.valueToTree(this.getSource()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.ParseRoute53Property"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ParseRoute53Property.Jsii$Proxy that = (ParseRoute53Property.Jsii$Proxy) o;

                // Two instances with source unset are equal.
                return this.source != null ? this.source.equals(that.source) : that.source == null;
            }

            @Override
            public final int hashCode() {
                int result = this.source != null ? this.source.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * This parses AWS CloudTrail logs and converts them into Open Cybersecurity Schema Framework (OCSF).
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.ParseToOCSFProperty")
    @Jsii.Proxy(ParseToOCSFProperty.Jsii$Proxy.class)
    public interface ParseToOCSFProperty extends JsiiSerializable {

        /**
         * Specify the original field name in the log events that have the content to parse.
         * <p>
         * If you use a custom log format for yout CloudTrail logs so that the fields are separated by a character other than a space, include this field so that the processor can styll parse the fields.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ParseToOCSFProperty#event_source}
         * @stability external
         */
        default @Nullable java.lang.String getEventSource() {
            // The getter is getEventSource, but the JSON key is "eventSource", the same name used
            // by jsiiGet.
            return null;
        }

        /**
         * Use this field to specify which version of the mapping file to use for your source event class to OCSF.
         * <p>
         * Use the full semantic version of the mapping file.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ParseToOCSFProperty#mapping_version}
         * @stability external
         */
        default @Nullable java.lang.String getMappingVersion() {
            return null;
        }

        /**
         * Specify the version of OCSF that you want to convert your log events into.
         * <p>
         * The value must be between 1 and 64 characters long, and must match the regular expression <code>[a-zA-Z0-9-_*:.]+</code> . For example <code>1.1.0</code> .
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ParseToOCSFProperty#ocsf_version}
         * @stability external
         */
        default @Nullable java.lang.String getOcsfVersion() {
            return null;
        }

        /**
         * The path to the field in the log event that has the CloudTrail logs to transform.
         * <p>
         * If you omit this field, the entire log event is parsed.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ParseToOCSFProperty#source}
         * @stability external
         */
        default @Nullable java.lang.String getSource() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ParseToOCSFProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ParseToOCSFProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ParseToOCSFProperty> {
            /**
             * Four fields; build copies all of them at once.
             */
            java.lang.String eventSource;
            java.lang.String mappingVersion;
            java.lang.String ocsfVersion;
            java.lang.String source;

            /**
             * Sets the value of {@link ParseToOCSFProperty#getEventSource}
             * @param eventSource Specify the original field name in the log events that have the content to parse.
             * @return {@code this}
             */
            public Builder eventSource(java.lang.String eventSource) {
                this.eventSource = eventSource;
                return this;
            }

            /**
             * Sets the value of {@link ParseToOCSFProperty#getMappingVersion}
             * @param mappingVersion Use this field to specify which version of the mapping file to use for your source event class to OCSF.
             * @return {@code this}
             */
            public Builder mappingVersion(java.lang.String mappingVersion) {
                this.mappingVersion = mappingVersion;
                return this;
            }

            /**
             * Sets the value of {@link ParseToOCSFProperty#getOcsfVersion}
             * @param ocsfVersion Specify the version of OCSF that you want to convert your log events into.
             * @return {@code this}
             */
            public Builder ocsfVersion(java.lang.String ocsfVersion) {
                this.ocsfVersion = ocsfVersion;
                return this;
            }

            /**
             * Sets the value of {@link ParseToOCSFProperty#getSource}
             * @param source The path to the field in the log event that has the CloudTrail logs to transform.
             * @return {@code this}
             */
            public Builder source(java.lang.String source) {
                this.source = source;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ParseToOCSFProperty}
             */
            @Override
            public ParseToOCSFProperty build() {
                return new ParseToOCSFProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ParseToOCSFProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ParseToOCSFProperty {
            private final java.lang.String eventSource;
            private final java.lang.String mappingVersion;
            private final java.lang.String ocsfVersion;
            private final java.lang.String source;

            /**
             * Reads the four fields once from the runtime object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.eventSource = this.jsiiGet("eventSource", java.lang.String.class);
                this.mappingVersion = this.jsiiGet("mappingVersion", java.lang.String.class);
                this.ocsfVersion = this.jsiiGet("ocsfVersion", java.lang.String.class);
                this.source = this.jsiiGet("source", java.lang.String.class);
            }

            /**
             * Copies the builder fields at build time.
             */
            protected Jsii$Proxy(final ParseToOCSFProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.eventSource = builder.eventSource;
                this.mappingVersion = builder.mappingVersion;
                this.ocsfVersion = builder.ocsfVersion;
                this.source = builder.source;
            }

            @Override
            public final java.lang.String getEventSource() {
                return this.eventSource;
            }

            @Override
            public final java.lang.String getMappingVersion() {
                return this.mappingVersion;
            }

            @Override
            public final java.lang.String getOcsfVersion() {
                return this.ocsfVersion;
            }

            @Override
            public final java.lang.String getSource() {
                return this.source;
            }

            /**
             * Writes eventSource, mappingVersion, ocsfVersion and source in that order, skipping
             * nulls.
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getEventSource() != null) {
                    data.set("eventSource", om.valueToTree(this.getEventSource()));
                }
                if (this.getMappingVersion() != null) {
                    data.set("mappingVersion", om.valueToTree(this.getMappingVersion()));
                }
                if (this.getOcsfVersion() != null) {
                    data.set("ocsfVersion", om.valueToTree(this.getOcsfVersion()));
                }
                if (this.getSource() != null) {
                    data.set("source", om.valueToTree(this.getSource()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.ParseToOCSFProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equal only to another ParseToOCSFProperty.Jsii$Proxy with all four fields equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ParseToOCSFProperty.Jsii$Proxy that = (ParseToOCSFProperty.Jsii$Proxy) o;

                if (this.eventSource != null ? !this.eventSource.equals(that.eventSource) : that.eventSource != null) return false;
                if (this.mappingVersion != null ? !this.mappingVersion.equals(that.mappingVersion) : that.mappingVersion != null) return false;
                if (this.ocsfVersion != null ? !this.ocsfVersion.equals(that.ocsfVersion) : that.ocsfVersion != null) return false;
                return this.source != null ? this.source.equals(that.source) : that.source == null;
            }

            /**
             * Four fields combined with the 31 multiplier, each null counting 0.
             */
            @Override
            public final int hashCode() {
                int result = this.eventSource != null ? this.eventSource.hashCode() : 0;
                result = 31 * result + (this.mappingVersion != null ? this.mappingVersion.hashCode() : 0);
                result = 31 * result + (this.ocsfVersion != null ? this.ocsfVersion.hashCode() : 0);
                result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * This parses Amazon VPC flow logs so that you can perform further analysis on your logs.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.ParseVPCProperty")
    @Jsii.Proxy(ParseVPCProperty.Jsii$Proxy.class)
    public interface ParseVPCProperty extends JsiiSerializable {

        /**
         * Specify the original field name in the log events that have the content to parse.
         * <p>
         * If use a custom log format for your VPC flow logs so that the fields are separated by a character other than a space, include this field so that the processor can styll parse the fields.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ParseVPCProperty#source}
         * @stability external
         */
        default @Nullable java.lang.String getSource() {
            // Unset source is left out of the output.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ParseVPCProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ParseVPCProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ParseVPCProperty> {
            java.lang.String source;

            /**
             * Sets the value of {@link ParseVPCProperty#getSource}
             * @param source Specify the original field name in the log events that have the content to parse.
             * @return {@code this}
             */
            public Builder source(java.lang.String source) {
                this.source = source;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ParseVPCProperty}
             */
            @Override
            public ParseVPCProperty build() {
                return new ParseVPCProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ParseVPCProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ParseVPCProperty {
            private final java.lang.String source;

            /**
             * Reads source once from the runtime object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.source = this.jsiiGet("source", java.lang.String.class);
            }

            protected Jsii$Proxy(final ParseVPCProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.source = builder.source;
            }

            @Override
            public final java.lang.String getSource() {
                return this.source;
            }

            /**
             * The data object holds at most one key, "source".
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getSource() != null) {
                    data.set("source", om.valueToTree(this.getSource()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.ParseVPCProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ParseVPCProperty.Jsii$Proxy that = (ParseVPCProperty.Jsii$Proxy) o;

                // Two instances with source unset are equal.
                return this.source != null ? this.source.equals(that.source) : that.source == null;
            }

            @Override
            public final int hashCode() {
                int result = this.source != null ? this.source.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * This parses AWS WAF logs so that you can perform further analysis on your logs.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.ParseWAFProperty")
    @Jsii.Proxy(ParseWAFProperty.Jsii$Proxy.class)
    public interface ParseWAFProperty extends JsiiSerializable {

        /**
         * Specify the original field name in the log events that have the content to parse.
         * <p>
         * If use a custom log format for your VPC flow logs so that the fields are separated by a character other than a space, include this field so that the processor can styll parse the fields.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ParseWAFProperty#source}
         * @stability external
         */
        default @Nullable java.lang.String getSource() {
            // Unset source is left out of the output.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ParseWAFProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ParseWAFProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ParseWAFProperty> {
            java.lang.String source;

            /**
             * Sets the value of {@link ParseWAFProperty#getSource}
             * @param source Specify the original field name in the log events that have the content to parse.
             * @return {@code this}
             */
            public Builder source(java.lang.String source) {
                this.source = source;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ParseWAFProperty}
             */
            @Override
            public ParseWAFProperty build() {
                return new ParseWAFProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ParseWAFProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ParseWAFProperty {
            private final java.lang.String source;

            /**
             * Reads source once from the runtime object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.source = this.jsiiGet("source", java.lang.String.class);
            }

            protected Jsii$Proxy(final ParseWAFProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.source = builder.source;
            }

            @Override
            public final java.lang.String getSource() {
                return this.source;
            }

            /**
             * The data object holds at most one key, "source".
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getSource() != null) {
                    data.set("source", om.valueToTree(this.getSource()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.ParseWAFProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ParseWAFProperty.Jsii$Proxy that = (ParseWAFProperty.Jsii$Proxy) o;

                // Two instances with source unset are equal.
                return this.source != null ? this.source.equals(that.source) : that.source == null;
            }

            @Override
            public final int hashCode() {
                int result = this.source != null ? this.source.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A processor to transform log events.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.ProcessorProperty")
    @Jsii.Proxy(ProcessorProperty.Jsii$Proxy.class)
    public interface ProcessorProperty extends JsiiSerializable {

        /**
         * Use this parameter to add keys to a log event.
         * <p>
         * If the log event is in JSON format, the new keys are added to the top level of the JSON structure. For more information about this processor including examples, see <a href="https://docs.aws.amazon.com/AmazonCloudWatch/latest/logs/CloudWatch-Logs-Transformation.html#CloudWatch-Logs-Transformation-add-keys">addKeys</a> in the Amazon CloudWatch Logs User Guide.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ProcessorProperty#add_keys}
         * @stability external
         */
        default @Nullable Object getAddKeys() {
            // Every getter here returns Object, because each field holds either its processor
            // struct or an IResolvable.
            return null;
        }

        /**
         * Use this parameter to copy values within a log event.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ProcessorProperty#copy_value}
         * @stability external
         */
        default @Nullable Object getCopyValue() {
            return null;
        }

        /**
         * Use this parameter to include comma-separated values (CSV) when your log events include values that are CSV.
         * <p>
         * A csv processor can help you extract that data into separate columns. For more information about this processor including examples, see <a href="https://docs.aws.amazon.com/AmazonCloudWatch/latest/logs/CloudWatch-Logs-Transformation.html#CloudWatch-Logs-Transformation-csv">csv</a> in the Amazon CloudWatch Logs User Guide.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ProcessorProperty#csv}
         * @stability external
         */
        default @Nullable Object getCsv() {
            return null;
        }

        /**
         * Use this parameter to include a <code>dateTimeConverter</code> processor in your transformer to convert a timestamp in string format to one in epoch millliseconds format.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ProcessorProperty#date_time_converter}
         * @stability external
         */
        default @Nullable Object getDateTimeConverter() {
            return null;
        }

        /**
         * Use this parameter to include a <code>deleteKeys</code> processor in your transformer to delete keys from a log event.
         * <p>
         * For more information about this processor including examples, see <a href="https://docs.aws.amazon.com/AmazonCloudWatch/latest/logs/CloudWatch-Logs-Transformation.html#CloudWatch-Logs-Transformation-deleteKey">deleteKeys</a> in the Amazon CloudWatch Logs User Guide.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ProcessorProperty#delete_keys}
         * @stability external
         */
        default @Nullable Object getDeleteKeys() {
            return null;
        }

        /**
         * Use this parameter to include a <code>grok</code> processor in your transformer to parse and structure text data.
         * <p>
         * This processor can also parse key-value pairs. For more information about this processor including examples, see <a href="https://docs.aws.amazon.com/AmazonCloudWatch/latest/logs/CloudWatch-Logs-Transformation.html#CloudWatch-Logs-Transformation-grok">grok</a> in the Amazon CloudWatch Logs User Guide.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ProcessorProperty#grok}
         * @stability external
         */
        default @Nullable Object getGrok() {
            return null;
        }

        /**
         * Use this parameter to include a <code>listToMap</code> processor in your transformer to convert a list of objects that contain <code>key</code> fields into a map of target key fields.
         * <p>
         * For more information about this processor including examples, see <a href="https://docs.aws.amazon.com/AmazonCloudWatch/latest/logs/CloudWatch-Logs-Transformation.html#CloudWatch-Logs-Transformation-list-to-map">listToMap</a> in the Amazon CloudWatch Logs User Guide.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ProcessorProperty#list_to_map}
         * @stability external
         */
        default @Nullable Object getListToMap() {
            return null;
        }

        /**
         * Use this parameter to include a <code>lowerCaseString</code> processor in your transformer to convert a log event entry to lowercase.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ProcessorProperty#lower_case_string}
         * @stability external
         */
        default @Nullable Object getLowerCaseString() {
            return null;
        }

        /**
         * Use this parameter to include a <code>moveKeys</code> processor in your transformer to move keys from a log event to another key.
         * <p>
         * The move keys processor completely replaces the old key with the new key.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ProcessorProperty#move_keys}
         * @stability external
         */
        default @Nullable Object getMoveKeys() {
            return null;
        }

        /**
         * Use this parameter to include a <code>parseCloudfront</code> processor in your transformer to parse <a href="https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/AccessLogs.html#LogFileFormat">Amazon CloudFront</a> vended logs.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ProcessorProperty#parse_cloudfront}
         * @stability external
         */
        default @Nullable Object getParseCloudfront() {
            return null;
        }

        /**
         * Use this parameter to include a <code>parseJson</code> processor in your transformer to parse the log events into JSON.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ProcessorProperty#parse_json}
         * @stability external
         */
        default @Nullable Object getParseJson() {
            return null;
        }

        /**
         * Use this parameter to include a <code>parseKeyValue</code> processor in your transformer to parse key-value pairs in a specified field.
         * <p>
         * For more information about this processor including examples, see <a href="https://docs.aws.amazon.com/AmazonCloudWatch/latest/logs/CloudWatch-Logs-Transformation.html#CloudWatch-Logs-Transformation-key-value">parseKeyValue</a> in the Amazon CloudWatch Logs User Guide.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ProcessorProperty#parse_key_value}
         * @stability external
         */
        default @Nullable Object getParseKeyValue() {
            return null;
        }

        /**
         * Use this parameter to include a <code>parsePostgres</code> processor in your transformer to parse Amazon RDS for PostgreSQL logs.
         * <p>
         * This processor will find the following fields by default unless they already exist in the log event:
         * <p>
         * <code>logDate</code>
         * <p>
         * <code>processId</code>
         * <p>
         * <code>user</code>
         * <p>
         * <code>action</code>
         * <p>
         * <code>logLevel</code>
         * <p>
         * <code>manyTables</code>
         * <p>
         * <code>message</code>
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ProcessorProperty#parse_postgres}
         * @stability external
         */
        default @Nullable Object getParsePostgres() {
            return null;
        }

        /**
         * Use this parameter to include a <code>parseRoute53</code> processor in your transformer to parse <a href="https://docs.aws.amazon.com/Route53/latest/DeveloperGuide/resolver-query-logs.html#resolver-query-logs-format">Amazon Route 53</a> public DNS queries.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ProcessorProperty#parse_route53}
         * @stability external
         */
        default @Nullable Object getParseRoute53() {
            return null;
        }

        /**
         * Use this parameter to include a <code>parseToOCSF</code> processor in your transformer to convert log events into Open Cybersecurity Schema Framework (OCSF) events.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ProcessorProperty#parse_to_ocsf}
         * @stability external
         */
        default @Nullable Object getParseToOcsf() {
            return null;
        }

        /**
         * Use this parameter to include a <code>parseVPC</code> processor in your transformer to parse <a href="https://docs.aws.amazon.com/vpc/latest/userguide/flow-logs.html#flow-logs-default">Amazon VPC</a> flow logs.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ProcessorProperty#parse_vpc}
         * @stability external
         */
        default @Nullable Object getParseVpc() {
            return null;
        }

        /**
         * Use this parameter to include a <code>parseWAF</code> processor in your transformer to parse <a href="https://docs.aws.amazon.com/waf/latest/developerguide/logging-fields.html">AWS WAF</a> vended logs.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ProcessorProperty#parse_waf}
         * @stability external
         */
        default @Nullable Object getParseWaf() {
            return null;
        }

        /**
         * Use this parameter to rename keys in a log event.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ProcessorProperty#rename_keys}
         * @stability external
         */
        default @Nullable Object getRenameKeys() {
            return null;
        }

        /**
         * Use this parameter include a <code>splitString</code> processor in your transformer to split a field into an array using a delimiting character.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ProcessorProperty#split_string}
         * @stability external
         */
        default @Nullable Object getSplitString() {
            return null;
        }

        /**
         * Use this parameter to include a <code>substituteString</code> processor in your transformer to match a key's value against a regular expression and replace all matches with a replacement string.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ProcessorProperty#substitute_string}
         * @stability external
         */
        default @Nullable Object getSubstituteString() {
            return null;
        }

        /**
         * Use this parameter to include a <code>trimString</code> processor in your transformer to remove whitespace from the beginning and end of a field.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ProcessorProperty#trim_string}
         * @stability external
         */
        default @Nullable Object getTrimString() {
            return null;
        }

        /**
         * Use this parameter to include a <code>typeConverter</code> processor in your transformer to convert a field in the log event to another type, such as from string to integer.
         * <p>
         * For more information about this processor including examples, see <a href="https://docs.aws.amazon.com/AmazonCloudWatch/latest/logs/CloudWatch-Logs-Transformation.html#CloudWatch-Logs-Transformation-type-converter">typeConverter</a> in the Amazon CloudWatch Logs User Guide.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ProcessorProperty#type_converter}
         * @stability external
         */
        default @Nullable Object getTypeConverter() {
            return null;
        }

        /**
         * Use this parameter to convert all of the string values in the log event to uppercase.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.ProcessorProperty#upper_case_string}
         * @stability external
         */
        default @Nullable Object getUpperCaseString() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ProcessorProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ProcessorProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ProcessorProperty> {
            /**
             * Twenty-three slots, each filled by a pair of overloads, one taking a struct and one
             * taking an IResolvable; the last call for a slot wins.
             */
            java.lang.Object addKeys;
            java.lang.Object copyValue;
            java.lang.Object csv;
            java.lang.Object dateTimeConverter;
            java.lang.Object deleteKeys;
            java.lang.Object grok;
            java.lang.Object listToMap;
            java.lang.Object lowerCaseString;
            java.lang.Object moveKeys;
            java.lang.Object parseCloudfront;
            java.lang.Object parseJson;
            java.lang.Object parseKeyValue;
            java.lang.Object parsePostgres;
            java.lang.Object parseRoute53;
            java.lang.Object parseToOcsf;
            java.lang.Object parseVpc;
            java.lang.Object parseWaf;
            java.lang.Object renameKeys;
            java.lang.Object splitString;
            java.lang.Object substituteString;
            java.lang.Object trimString;
            java.lang.Object typeConverter;
            java.lang.Object upperCaseString;

            /**
             * Sets the value of {@link ProcessorProperty#getAddKeys}
             * @param addKeys Use this parameter to add keys to a log event.
             * @return {@code this}
             */
            public Builder addKeys(IResolvable addKeys) {
                // Nothing here stops several processors being set on one instance; every non-null
                // slot is serialized.
                this.addKeys = addKeys;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getAddKeys}
             * @param addKeys Use this parameter to add keys to a log event.
             * @return {@code this}
             */
            public Builder addKeys(AddKeysProperty addKeys) {
                this.addKeys = addKeys;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getCopyValue}
             * @param copyValue Use this parameter to copy values within a log event.
             * @return {@code this}
             */
            public Builder copyValue(IResolvable copyValue) {
                this.copyValue = copyValue;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getCopyValue}
             * @param copyValue Use this parameter to copy values within a log event.
             * @return {@code this}
             */
            public Builder copyValue(CopyValueProperty copyValue) {
                this.copyValue = copyValue;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getCsv}
             * @param csv Use this parameter to include comma-separated values (CSV) when your log events include values that are CSV.
             * @return {@code this}
             */
            public Builder csv(IResolvable csv) {
                this.csv = csv;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getCsv}
             * @param csv Use this parameter to include comma-separated values (CSV) when your log events include values that are CSV.
             * @return {@code this}
             */
            public Builder csv(CsvProperty csv) {
                this.csv = csv;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getDateTimeConverter}
             * @param dateTimeConverter Use this parameter to include a <code>dateTimeConverter</code> processor in your transformer to convert a timestamp in string format to one in epoch millliseconds format.
             * @return {@code this}
             */
            public Builder dateTimeConverter(IResolvable dateTimeConverter) {
                this.dateTimeConverter = dateTimeConverter;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getDateTimeConverter}
             * @param dateTimeConverter Use this parameter to include a <code>dateTimeConverter</code> processor in your transformer to convert a timestamp in string format to one in epoch millliseconds format.
             * @return {@code this}
             */
            public Builder dateTimeConverter(DateTimeConverterProperty dateTimeConverter) {
                this.dateTimeConverter = dateTimeConverter;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getDeleteKeys}
             * @param deleteKeys Use this parameter to include a <code>deleteKeys</code> processor in your transformer to delete keys from a log event.
             * @return {@code this}
             */
            public Builder deleteKeys(IResolvable deleteKeys) {
                this.deleteKeys = deleteKeys;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getDeleteKeys}
             * @param deleteKeys Use this parameter to include a <code>deleteKeys</code> processor in your transformer to delete keys from a log event.
             * @return {@code this}
             */
            public Builder deleteKeys(DeleteKeysProperty deleteKeys) {
                this.deleteKeys = deleteKeys;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getGrok}
             * @param grok Use this parameter to include a <code>grok</code> processor in your transformer to parse and structure text data.
             * @return {@code this}
             */
            public Builder grok(IResolvable grok) {
                this.grok = grok;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getGrok}
             * @param grok Use this parameter to include a <code>grok</code> processor in your transformer to parse and structure text data.
             * @return {@code this}
             */
            public Builder grok(GrokProperty grok) {
                this.grok = grok;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getListToMap}
             * @param listToMap Use this parameter to include a <code>listToMap</code> processor in your transformer to convert a list of objects that contain <code>key</code> fields into a map of target key fields.
             * @return {@code this}
             */
            public Builder listToMap(IResolvable listToMap) {
                this.listToMap = listToMap;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getListToMap}
             * @param listToMap Use this parameter to include a <code>listToMap</code> processor in your transformer to convert a list of objects that contain <code>key</code> fields into a map of target key fields.
             * @return {@code this}
             */
            public Builder listToMap(ListToMapProperty listToMap) {
                this.listToMap = listToMap;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getLowerCaseString}
             * @param lowerCaseString Use this parameter to include a <code>lowerCaseString</code> processor in your transformer to convert a log event entry to lowercase.
             * @return {@code this}
             */
            public Builder lowerCaseString(IResolvable lowerCaseString) {
                this.lowerCaseString = lowerCaseString;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getLowerCaseString}
             * @param lowerCaseString Use this parameter to include a <code>lowerCaseString</code> processor in your transformer to convert a log event entry to lowercase.
             * @return {@code this}
             */
            public Builder lowerCaseString(LowerCaseStringProperty lowerCaseString) {
                this.lowerCaseString = lowerCaseString;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getMoveKeys}
             * @param moveKeys Use this parameter to include a <code>moveKeys</code> processor in your transformer to move keys from a log event to another key.
             * @return {@code this}
             */
            public Builder moveKeys(IResolvable moveKeys) {
                this.moveKeys = moveKeys;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getMoveKeys}
             * @param moveKeys Use this parameter to include a <code>moveKeys</code> processor in your transformer to move keys from a log event to another key.
             * @return {@code this}
             */
            public Builder moveKeys(MoveKeysProperty moveKeys) {
                this.moveKeys = moveKeys;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getParseCloudfront}
             * @param parseCloudfront Use this parameter to include a <code>parseCloudfront</code> processor in your transformer to parse <a href="https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/AccessLogs.html#LogFileFormat">Amazon CloudFront</a> vended logs.
             * @return {@code this}
             */
            public Builder parseCloudfront(IResolvable parseCloudfront) {
                this.parseCloudfront = parseCloudfront;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getParseCloudfront}
             * @param parseCloudfront Use this parameter to include a <code>parseCloudfront</code> processor in your transformer to parse <a href="https://docs.aws.amazon.com/AmazonCloudFront/latest/DeveloperGuide/AccessLogs.html#LogFileFormat">Amazon CloudFront</a> vended logs.
             * @return {@code this}
             */
            public Builder parseCloudfront(ParseCloudfrontProperty parseCloudfront) {
                this.parseCloudfront = parseCloudfront;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getParseJson}
             * @param parseJson Use this parameter to include a <code>parseJson</code> processor in your transformer to parse the log events into JSON.
             * @return {@code this}
             */
            public Builder parseJson(IResolvable parseJson) {
                this.parseJson = parseJson;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getParseJson}
             * @param parseJson Use this parameter to include a <code>parseJson</code> processor in your transformer to parse the log events into JSON.
             * @return {@code this}
             */
            public Builder parseJson(ParseJSONProperty parseJson) {
                this.parseJson = parseJson;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getParseKeyValue}
             * @param parseKeyValue Use this parameter to include a <code>parseKeyValue</code> processor in your transformer to parse key-value pairs in a specified field.
             * @return {@code this}
             */
            public Builder parseKeyValue(IResolvable parseKeyValue) {
                this.parseKeyValue = parseKeyValue;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getParseKeyValue}
             * @param parseKeyValue Use this parameter to include a <code>parseKeyValue</code> processor in your transformer to parse key-value pairs in a specified field.
             * @return {@code this}
             */
            public Builder parseKeyValue(ParseKeyValueProperty parseKeyValue) {
                this.parseKeyValue = parseKeyValue;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getParsePostgres}
             * @param parsePostgres Use this parameter to include a <code>parsePostgres</code> processor in your transformer to parse Amazon RDS for PostgreSQL logs.
             * @return {@code this}
             */
            public Builder parsePostgres(IResolvable parsePostgres) {
                this.parsePostgres = parsePostgres;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getParsePostgres}
             * @param parsePostgres Use this parameter to include a <code>parsePostgres</code> processor in your transformer to parse Amazon RDS for PostgreSQL logs.
             * @return {@code this}
             */
            public Builder parsePostgres(ParsePostgresProperty parsePostgres) {
                this.parsePostgres = parsePostgres;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getParseRoute53}
             * @param parseRoute53 Use this parameter to include a <code>parseRoute53</code> processor in your transformer to parse <a href="https://docs.aws.amazon.com/Route53/latest/DeveloperGuide/resolver-query-logs.html#resolver-query-logs-format">Amazon Route 53</a> public DNS queries.
             * @return {@code this}
             */
            public Builder parseRoute53(IResolvable parseRoute53) {
                this.parseRoute53 = parseRoute53;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getParseRoute53}
             * @param parseRoute53 Use this parameter to include a <code>parseRoute53</code> processor in your transformer to parse <a href="https://docs.aws.amazon.com/Route53/latest/DeveloperGuide/resolver-query-logs.html#resolver-query-logs-format">Amazon Route 53</a> public DNS queries.
             * @return {@code this}
             */
            public Builder parseRoute53(ParseRoute53Property parseRoute53) {
                this.parseRoute53 = parseRoute53;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getParseToOcsf}
             * @param parseToOcsf Use this parameter to include a <code>parseToOCSF</code> processor in your transformer to convert log events into Open Cybersecurity Schema Framework (OCSF) events.
             * @return {@code this}
             */
            public Builder parseToOcsf(IResolvable parseToOcsf) {
                this.parseToOcsf = parseToOcsf;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getParseToOcsf}
             * @param parseToOcsf Use this parameter to include a <code>parseToOCSF</code> processor in your transformer to convert log events into Open Cybersecurity Schema Framework (OCSF) events.
             * @return {@code this}
             */
            public Builder parseToOcsf(ParseToOCSFProperty parseToOcsf) {
                this.parseToOcsf = parseToOcsf;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getParseVpc}
             * @param parseVpc Use this parameter to include a <code>parseVPC</code> processor in your transformer to parse <a href="https://docs.aws.amazon.com/vpc/latest/userguide/flow-logs.html#flow-logs-default">Amazon VPC</a> flow logs.
             * @return {@code this}
             */
            public Builder parseVpc(IResolvable parseVpc) {
                this.parseVpc = parseVpc;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getParseVpc}
             * @param parseVpc Use this parameter to include a <code>parseVPC</code> processor in your transformer to parse <a href="https://docs.aws.amazon.com/vpc/latest/userguide/flow-logs.html#flow-logs-default">Amazon VPC</a> flow logs.
             * @return {@code this}
             */
            public Builder parseVpc(ParseVPCProperty parseVpc) {
                this.parseVpc = parseVpc;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getParseWaf}
             * @param parseWaf Use this parameter to include a <code>parseWAF</code> processor in your transformer to parse <a href="https://docs.aws.amazon.com/waf/latest/developerguide/logging-fields.html">AWS WAF</a> vended logs.
             * @return {@code this}
             */
            public Builder parseWaf(IResolvable parseWaf) {
                this.parseWaf = parseWaf;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getParseWaf}
             * @param parseWaf Use this parameter to include a <code>parseWAF</code> processor in your transformer to parse <a href="https://docs.aws.amazon.com/waf/latest/developerguide/logging-fields.html">AWS WAF</a> vended logs.
             * @return {@code this}
             */
            public Builder parseWaf(ParseWAFProperty parseWaf) {
                this.parseWaf = parseWaf;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getRenameKeys}
             * @param renameKeys Use this parameter to rename keys in a log event.
             * @return {@code this}
             */
            public Builder renameKeys(IResolvable renameKeys) {
                this.renameKeys = renameKeys;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getRenameKeys}
             * @param renameKeys Use this parameter to rename keys in a log event.
             * @return {@code this}
             */
            public Builder renameKeys(RenameKeysProperty renameKeys) {
                this.renameKeys = renameKeys;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getSplitString}
             * @param splitString Use this parameter include a <code>splitString</code> processor in your transformer to split a field into an array using a delimiting character.
             * @return {@code this}
             */
            public Builder splitString(IResolvable splitString) {
                this.splitString = splitString;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getSplitString}
             * @param splitString Use this parameter include a <code>splitString</code> processor in your transformer to split a field into an array using a delimiting character.
             * @return {@code this}
             */
            public Builder splitString(SplitStringProperty splitString) {
                this.splitString = splitString;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getSubstituteString}
             * @param substituteString Use this parameter to include a <code>substituteString</code> processor in your transformer to match a key's value against a regular expression and replace all matches with a replacement string.
             * @return {@code this}
             */
            public Builder substituteString(IResolvable substituteString) {
                this.substituteString = substituteString;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getSubstituteString}
             * @param substituteString Use this parameter to include a <code>substituteString</code> processor in your transformer to match a key's value against a regular expression and replace all matches with a replacement string.
             * @return {@code this}
             */
            public Builder substituteString(SubstituteStringProperty substituteString) {
                this.substituteString = substituteString;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getTrimString}
             * @param trimString Use this parameter to include a <code>trimString</code> processor in your transformer to remove whitespace from the beginning and end of a field.
             * @return {@code this}
             */
            public Builder trimString(IResolvable trimString) {
                this.trimString = trimString;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getTrimString}
             * @param trimString Use this parameter to include a <code>trimString</code> processor in your transformer to remove whitespace from the beginning and end of a field.
             * @return {@code this}
             */
            public Builder trimString(TrimStringProperty trimString) {
                this.trimString = trimString;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getTypeConverter}
             * @param typeConverter Use this parameter to include a <code>typeConverter</code> processor in your transformer to convert a field in the log event to another type, such as from string to integer.
             * @return {@code this}
             */
            public Builder typeConverter(IResolvable typeConverter) {
                this.typeConverter = typeConverter;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getTypeConverter}
             * @param typeConverter Use this parameter to include a <code>typeConverter</code> processor in your transformer to convert a field in the log event to another type, such as from string to integer.
             * @return {@code this}
             */
            public Builder typeConverter(TypeConverterProperty typeConverter) {
                this.typeConverter = typeConverter;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getUpperCaseString}
             * @param upperCaseString Use this parameter to convert all of the string values in the log event to uppercase.
             * @return {@code this}
             */
            public Builder upperCaseString(IResolvable upperCaseString) {
                this.upperCaseString = upperCaseString;
                return this;
            }

            /**
             * Sets the value of {@link ProcessorProperty#getUpperCaseString}
             * @param upperCaseString Use this parameter to convert all of the string values in the log event to uppercase.
             * @return {@code this}
             */
            public Builder upperCaseString(UpperCaseStringProperty upperCaseString) {
                this.upperCaseString = upperCaseString;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProcessorProperty}
             */
            @Override
            public ProcessorProperty build() {
                // Each call snapshots all twenty-three slots into a new instance.
                return new ProcessorProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ProcessorProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ProcessorProperty {
            private final java.lang.Object addKeys;
            private final java.lang.Object copyValue;
            private final java.lang.Object csv;
            private final java.lang.Object dateTimeConverter;
            private final java.lang.Object deleteKeys;
            private final java.lang.Object grok;
            private final java.lang.Object listToMap;
            private final java.lang.Object lowerCaseString;
            private final java.lang.Object moveKeys;
            private final java.lang.Object parseCloudfront;
            private final java.lang.Object parseJson;
            private final java.lang.Object parseKeyValue;
            private final java.lang.Object parsePostgres;
            private final java.lang.Object parseRoute53;
            private final java.lang.Object parseToOcsf;
            private final java.lang.Object parseVpc;
            private final java.lang.Object parseWaf;
            private final java.lang.Object renameKeys;
            private final java.lang.Object splitString;
            private final java.lang.Object substituteString;
            private final java.lang.Object trimString;
            private final java.lang.Object typeConverter;
            private final java.lang.Object upperCaseString;

            /**
             * Each slot is read once as Object, so a struct and a token are both kept as returned.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.addKeys = this.jsiiGet("addKeys", java.lang.Object.class);
                this.copyValue = this.jsiiGet("copyValue", java.lang.Object.class);
                this.csv = this.jsiiGet("csv", java.lang.Object.class);
                this.dateTimeConverter = this.jsiiGet("dateTimeConverter", java.lang.Object.class);
                this.deleteKeys = this.jsiiGet("deleteKeys", java.lang.Object.class);
                this.grok = this.jsiiGet("grok", java.lang.Object.class);
                this.listToMap = this.jsiiGet("listToMap", java.lang.Object.class);
                this.lowerCaseString = this.jsiiGet("lowerCaseString", java.lang.Object.class);
                this.moveKeys = this.jsiiGet("moveKeys", java.lang.Object.class);
                this.parseCloudfront = this.jsiiGet("parseCloudfront", java.lang.Object.class);
                this.parseJson = this.jsiiGet("parseJson", java.lang.Object.class);
                this.parseKeyValue = this.jsiiGet("parseKeyValue", java.lang.Object.class);
                this.parsePostgres = this.jsiiGet("parsePostgres", java.lang.Object.class);
                this.parseRoute53 = this.jsiiGet("parseRoute53", java.lang.Object.class);
                this.parseToOcsf = this.jsiiGet("parseToOcsf", java.lang.Object.class);
                this.parseVpc = this.jsiiGet("parseVpc", java.lang.Object.class);
                this.parseWaf = this.jsiiGet("parseWaf", java.lang.Object.class);
                this.renameKeys = this.jsiiGet("renameKeys", java.lang.Object.class);
                this.splitString = this.jsiiGet("splitString", java.lang.Object.class);
                this.substituteString = this.jsiiGet("substituteString", java.lang.Object.class);
                this.trimString = this.jsiiGet("trimString", java.lang.Object.class);
                this.typeConverter = this.jsiiGet("typeConverter", java.lang.Object.class);
                this.upperCaseString = this.jsiiGet("upperCaseString", java.lang.Object.class);
            }

            /**
             * Copies every slot at build time. The nested struct instances are shared, not copied.
             */
            protected Jsii$Proxy(final ProcessorProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.addKeys = builder.addKeys;
                this.copyValue = builder.copyValue;
                this.csv = builder.csv;
                this.dateTimeConverter = builder.dateTimeConverter;
                this.deleteKeys = builder.deleteKeys;
                this.grok = builder.grok;
                this.listToMap = builder.listToMap;
                this.lowerCaseString = builder.lowerCaseString;
                this.moveKeys = builder.moveKeys;
                this.parseCloudfront = builder.parseCloudfront;
                this.parseJson = builder.parseJson;
                this.parseKeyValue = builder.parseKeyValue;
                this.parsePostgres = builder.parsePostgres;
                this.parseRoute53 = builder.parseRoute53;
                this.parseToOcsf = builder.parseToOcsf;
                this.parseVpc = builder.parseVpc;
                this.parseWaf = builder.parseWaf;
                this.renameKeys = builder.renameKeys;
                this.splitString = builder.splitString;
                this.substituteString = builder.substituteString;
                this.trimString = builder.trimString;
                this.typeConverter = builder.typeConverter;
                this.upperCaseString = builder.upperCaseString;
            }

            @Override
            public final java.lang.Object getAddKeys() {
                return this.addKeys;
            }

            @Override
            public final java.lang.Object getCopyValue() {
                return this.copyValue;
            }

            @Override
            public final java.lang.Object getCsv() {
                return this.csv;
            }

            @Override
            public final java.lang.Object getDateTimeConverter() {
                return this.dateTimeConverter;
            }

            @Override
            public final java.lang.Object getDeleteKeys() {
                return this.deleteKeys;
            }

            @Override
            public final java.lang.Object getGrok() {
                return this.grok;
            }

            @Override
            public final java.lang.Object getListToMap() {
                return this.listToMap;
            }

            @Override
            public final java.lang.Object getLowerCaseString() {
                return this.lowerCaseString;
            }

            @Override
            public final java.lang.Object getMoveKeys() {
                return this.moveKeys;
            }

            @Override
            public final java.lang.Object getParseCloudfront() {
                return this.parseCloudfront;
            }

            @Override
            public final java.lang.Object getParseJson() {
                return this.parseJson;
            }

            @Override
            public final java.lang.Object getParseKeyValue() {
                return this.parseKeyValue;
            }

            @Override
            public final java.lang.Object getParsePostgres() {
                return this.parsePostgres;
            }

            @Override
            public final java.lang.Object getParseRoute53() {
                return this.parseRoute53;
            }

            @Override
            public final java.lang.Object getParseToOcsf() {
                return this.parseToOcsf;
            }

            @Override
            public final java.lang.Object getParseVpc() {
                return this.parseVpc;
            }

            @Override
            public final java.lang.Object getParseWaf() {
                return this.parseWaf;
            }

            @Override
            public final java.lang.Object getRenameKeys() {
                return this.renameKeys;
            }

            @Override
            public final java.lang.Object getSplitString() {
                return this.splitString;
            }

            @Override
            public final java.lang.Object getSubstituteString() {
                return this.substituteString;
            }

            @Override
            public final java.lang.Object getTrimString() {
                return this.trimString;
            }

            @Override
            public final java.lang.Object getTypeConverter() {
                return this.typeConverter;
            }

            @Override
            public final java.lang.Object getUpperCaseString() {
                return this.upperCaseString;
            }

            /**
             * Writes each non-null slot in a fixed order, addKeys first and upperCaseString last.
             * A nested struct becomes its own $jsii.struct wrapper through the mapper.
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAddKeys() != null) {
                    data.set("addKeys", om.valueToTree(this.getAddKeys()));
                }
                if (this.getCopyValue() != null) {
                    data.set("copyValue", om.valueToTree(this.getCopyValue()));
                }
                if (this.getCsv() != null) {
                    data.set("csv", om.valueToTree(this.getCsv()));
                }
                if (this.getDateTimeConverter() != null) {
                    data.set("dateTimeConverter", om.valueToTree(this.getDateTimeConverter()));
                }
                if (this.getDeleteKeys() != null) {
                    data.set("deleteKeys", om.valueToTree(this.getDeleteKeys()));
                }
                if (this.getGrok() != null) {
                    data.set("grok", om.valueToTree(this.getGrok()));
                }
                if (this.getListToMap() != null) {
                    data.set("listToMap", om.valueToTree(this.getListToMap()));
                }
                if (this.getLowerCaseString() != null) {
                    data.set("lowerCaseString", om.valueToTree(this.getLowerCaseString()));
                }
                if (this.getMoveKeys() != null) {
                    data.set("moveKeys", om.valueToTree(this.getMoveKeys()));
                }
                if (this.getParseCloudfront() != null) {
                    data.set("parseCloudfront", om.valueToTree(this.getParseCloudfront()));
                }
                if (this.getParseJson() != null) {
                    data.set("parseJson", om.valueToTree(this.getParseJson()));
                }
                if (this.getParseKeyValue() != null) {
                    data.set("parseKeyValue", om.valueToTree(this.getParseKeyValue()));
                }
                if (this.getParsePostgres() != null) {
                    data.set("parsePostgres", om.valueToTree(this.getParsePostgres()));
                }
                if (this.getParseRoute53() != null) {
                    data.set("parseRoute53", om.valueToTree(this.getParseRoute53()));
                }
                if (this.getParseToOcsf() != null) {
                    data.set("parseToOcsf", om.valueToTree(this.getParseToOcsf()));
                }
                if (this.getParseVpc() != null) {
                    data.set("parseVpc", om.valueToTree(this.getParseVpc()));
                }
                if (this.getParseWaf() != null) {
                    data.set("parseWaf", om.valueToTree(this.getParseWaf()));
                }
                if (this.getRenameKeys() != null) {
                    data.set("renameKeys", om.valueToTree(this.getRenameKeys()));
                }
                if (this.getSplitString() != null) {
                    data.set("splitString", om.valueToTree(this.getSplitString()));
                }
                if (this.getSubstituteString() != null) {
                    data.set("substituteString", om.valueToTree(this.getSubstituteString()));
                }
                if (this.getTrimString() != null) {
                    data.set("trimString", om.valueToTree(this.getTrimString()));
                }
                if (this.getTypeConverter() != null) {
                    data.set("typeConverter", om.valueToTree(this.getTypeConverter()));
                }
                if (this.getUpperCaseString() != null) {
                    data.set("upperCaseString", om.valueToTree(this.getUpperCaseString()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.ProcessorProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Slots compare with their own equals, so nested proxies compare by value. A struct
             * and a token for the same processor are unequal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ProcessorProperty.Jsii$Proxy that = (ProcessorProperty.Jsii$Proxy) o;

                if (this.addKeys != null ? !this.addKeys.equals(that.addKeys) : that.addKeys != null) return false;
                if (this.copyValue != null ? !this.copyValue.equals(that.copyValue) : that.copyValue != null) return false;
                if (this.csv != null ? !this.csv.equals(that.csv) : that.csv != null) return false;
                if (this.dateTimeConverter != null ? !this.dateTimeConverter.equals(that.dateTimeConverter) : that.dateTimeConverter != null) return false;
                if (this.deleteKeys != null ? !this.deleteKeys.equals(that.deleteKeys) : that.deleteKeys != null) return false;
                if (this.grok != null ? !this.grok.equals(that.grok) : that.grok != null) return false;
                if (this.listToMap != null ? !this.listToMap.equals(that.listToMap) : that.listToMap != null) return false;
                if (this.lowerCaseString != null ? !this.lowerCaseString.equals(that.lowerCaseString) : that.lowerCaseString != null) return false;
                if (this.moveKeys != null ? !this.moveKeys.equals(that.moveKeys) : that.moveKeys != null) return false;
                if (this.parseCloudfront != null ? !this.parseCloudfront.equals(that.parseCloudfront) : that.parseCloudfront != null) return false;
                if (this.parseJson != null ? !this.parseJson.equals(that.parseJson) : that.parseJson != null) return false;
                if (this.parseKeyValue != null ? !this.parseKeyValue.equals(that.parseKeyValue) : that.parseKeyValue != null) return false;
                if (this.parsePostgres != null ? !this.parsePostgres.equals(that.parsePostgres) : that.parsePostgres != null) return false;
                if (this.parseRoute53 != null ? !this.parseRoute53.equals(that.parseRoute53) : that.parseRoute53 != null) return false;
                if (this.parseToOcsf != null ? !this.parseToOcsf.equals(that.parseToOcsf) : that.parseToOcsf != null) return false;
                if (this.parseVpc != null ? !this.parseVpc.equals(that.parseVpc) : that.parseVpc != null) return false;
                if (this.parseWaf != null ? !this.parseWaf.equals(that.parseWaf) : that.parseWaf != null) return false;
                if (this.renameKeys != null ? !this.renameKeys.equals(that.renameKeys) : that.renameKeys != null) return false;
                if (this.splitString != null ? !this.splitString.equals(that.splitString) : that.splitString != null) return false;
                if (this.substituteString != null ? !this.substituteString.equals(that.substituteString) : that.substituteString != null) return false;
                if (this.trimString != null ? !this.trimString.equals(that.trimString) : that.trimString != null) return false;
                if (this.typeConverter != null ? !this.typeConverter.equals(that.typeConverter) : that.typeConverter != null) return false;
                return this.upperCaseString != null ? this.upperCaseString.equals(that.upperCaseString) : that.upperCaseString == null;
            }

            /**
             * Twenty-three fields combined with the 31 multiplier; int overflow wraps silently.
             */
            @Override
            public final int hashCode() {
                int result = this.addKeys != null ? this.addKeys.hashCode() : 0;
                result = 31 * result + (this.copyValue != null ? this.copyValue.hashCode() : 0);
                result = 31 * result + (this.csv != null ? this.csv.hashCode() : 0);
                result = 31 * result + (this.dateTimeConverter != null ? this.dateTimeConverter.hashCode() : 0);
                result = 31 * result + (this.deleteKeys != null ? this.deleteKeys.hashCode() : 0);
                result = 31 * result + (this.grok != null ? this.grok.hashCode() : 0);
                result = 31 * result + (this.listToMap != null ? this.listToMap.hashCode() : 0);
                result = 31 * result + (this.lowerCaseString != null ? this.lowerCaseString.hashCode() : 0);
                result = 31 * result + (this.moveKeys != null ? this.moveKeys.hashCode() : 0);
                result = 31 * result + (this.parseCloudfront != null ? this.parseCloudfront.hashCode() : 0);
                result = 31 * result + (this.parseJson != null ? this.parseJson.hashCode() : 0);
                result = 31 * result + (this.parseKeyValue != null ? this.parseKeyValue.hashCode() : 0);
                result = 31 * result + (this.parsePostgres != null ? this.parsePostgres.hashCode() : 0);
                result = 31 * result + (this.parseRoute53 != null ? this.parseRoute53.hashCode() : 0);
                result = 31 * result + (this.parseToOcsf != null ? this.parseToOcsf.hashCode() : 0);
                result = 31 * result + (this.parseVpc != null ? this.parseVpc.hashCode() : 0);
                result = 31 * result + (this.parseWaf != null ? this.parseWaf.hashCode() : 0);
                result = 31 * result + (this.renameKeys != null ? this.renameKeys.hashCode() : 0);
                result = 31 * result + (this.splitString != null ? this.splitString.hashCode() : 0);
                result = 31 * result + (this.substituteString != null ? this.substituteString.hashCode() : 0);
                result = 31 * result + (this.trimString != null ? this.trimString.hashCode() : 0);
                result = 31 * result + (this.typeConverter != null ? this.typeConverter.hashCode() : 0);
                result = 31 * result + (this.upperCaseString != null ? this.upperCaseString.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Rename keys.
     * <p>
     * This processor renames keys in a log event.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.RenameKeyEntryProperty")
    @Jsii.Proxy(RenameKeyEntryProperty.Jsii$Proxy.class)
    public interface RenameKeyEntryProperty extends JsiiSerializable {

        /**
         * The key to rename.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.RenameKeyEntryProperty#key}
         * @stability external
         */
        default @Nullable java.lang.String getKey() {
            return null;
        }

        /**
         *  If you want to overwrite an existing key name with the new name, specify this as <code>true</code> .
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.RenameKeyEntryProperty#overwriteIfExists}
         * @stability external
         */
        default @Nullable Object getOverwriteIfExists() {
            // Boolean or IResolvable, set through the two builder overloads.
            return null;
        }

        /**
         * The keys new name.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.RenameKeyEntryProperty#renameTo}
         * @stability external
         */
        default @Nullable java.lang.String getRenameTo() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RenameKeyEntryProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RenameKeyEntryProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<RenameKeyEntryProperty> {
            java.lang.String key;
            /**
             * Shared by both overwriteIfExists overloads; the last call wins.
             */
            java.lang.Object overwriteIfExists;
            java.lang.String renameTo;

            /**
             * Sets the value of {@link RenameKeyEntryProperty#getKey}
             * @param key The key to rename.
             * @return {@code this}
             */
            public Builder key(java.lang.String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link RenameKeyEntryProperty#getOverwriteIfExists}
             * @param overwriteIfExists  If you want to overwrite an existing key name with the new name, specify this as <code>true</code> .
             * @return {@code this}
             */
            public Builder overwriteIfExists(java.lang.Boolean overwriteIfExists) {
                this.overwriteIfExists = overwriteIfExists;
                return this;
            }

            /**
             * Sets the value of {@link RenameKeyEntryProperty#getOverwriteIfExists}
             * @param overwriteIfExists  If you want to overwrite an existing key name with the new name, specify this as <code>true</code> .
             * @return {@code this}
             */
            public Builder overwriteIfExists(IResolvable overwriteIfExists) {
                this.overwriteIfExists = overwriteIfExists;
                return this;
            }

            /**
             * Sets the value of {@link RenameKeyEntryProperty#getRenameTo}
             * @param renameTo The keys new name.
             * @return {@code this}
             */
            public Builder renameTo(java.lang.String renameTo) {
                this.renameTo = renameTo;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RenameKeyEntryProperty}
             */
            @Override
            public RenameKeyEntryProperty build() {
                return new RenameKeyEntryProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RenameKeyEntryProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RenameKeyEntryProperty {
            private final java.lang.String key;
            private final java.lang.Object overwriteIfExists;
            private final java.lang.String renameTo;

            /**
             * Reads the three fields once from the runtime object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.key = this.jsiiGet("key", java.lang.String.class);
                this.overwriteIfExists = this.jsiiGet("overwriteIfExists", java.lang.Object.class);
                this.renameTo = this.jsiiGet("renameTo", java.lang.String.class);
            }

            /**
             * Copies the builder fields at build time.
             */
            protected Jsii$Proxy(final RenameKeyEntryProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.key = builder.key;
                this.overwriteIfExists = builder.overwriteIfExists;
                this.renameTo = builder.renameTo;
            }

            @Override
            public final java.lang.String getKey() {
                return this.key;
            }

            @Override
            public final java.lang.Object getOverwriteIfExists() {
                return this.overwriteIfExists;
            }

            @Override
            public final java.lang.String getRenameTo() {
                return this.renameTo;
            }

            /**
             * Writes key, overwriteIfExists and renameTo in that order, skipping nulls.
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getOverwriteIfExists() != null) {
                    data.set("overwriteIfExists", om.valueToTree(this.getOverwriteIfExists()));
                }
                if (this.getRenameTo() != null) {
                    data.set("renameTo", om.valueToTree(this.getRenameTo()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.RenameKeyEntryProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * If one side's overwriteIfExists is a Boolean and the other's an IResolvable,
             * Boolean.equals returns false.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RenameKeyEntryProperty.Jsii$Proxy that = (RenameKeyEntryProperty.Jsii$Proxy) o;

                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                if (this.overwriteIfExists != null ? !this.overwriteIfExists.equals(that.overwriteIfExists) : that.overwriteIfExists != null) return false;
                return this.renameTo != null ? this.renameTo.equals(that.renameTo) : that.renameTo == null;
            }

            /**
             * Key "a" alone gives 97*31*31 = 93217.
             */
            @Override
            public final int hashCode() {
                int result = this.key != null ? this.key.hashCode() : 0;
                result = 31 * result + (this.overwriteIfExists != null ? this.overwriteIfExists.hashCode() : 0);
                result = 31 * result + (this.renameTo != null ? this.renameTo.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Renames keys.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.RenameKeysProperty")
    @Jsii.Proxy(RenameKeysProperty.Jsii$Proxy.class)
    public interface RenameKeysProperty extends JsiiSerializable {

        /**
         * The array of key pairs to rename.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.RenameKeysProperty#entries}
         * @stability external
         */
        default @Nullable Object getEntries() {
            // Holds either an IResolvable or a List of entries.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RenameKeysProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RenameKeysProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<RenameKeysProperty> {
            /**
             * Both entries overloads write here; the list reference is kept, not copied.
             */
            java.lang.Object entries;

            /**
             * Sets the value of {@link RenameKeysProperty#getEntries}
             * @param entries The array of key pairs to rename.
             * @return {@code this}
             */
            public Builder entries(IResolvable entries) {
                this.entries = entries;
                return this;
            }

            /**
             * Sets the value of {@link RenameKeysProperty#getEntries}
             * @param entries The array of key pairs to rename.
             * @return {@code this}
             */
            public Builder entries(java.util.List<? extends java.lang.Object> entries) {
                this.entries = entries;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RenameKeysProperty}
             */
            @Override
            public RenameKeysProperty build() {
                return new RenameKeysProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RenameKeysProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RenameKeysProperty {
            private final java.lang.Object entries;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object because the value may be a list or a token.
                this.entries = this.jsiiGet("entries", java.lang.Object.class);
            }

            protected Jsii$Proxy(final RenameKeysProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.entries = builder.entries;
            }

            @Override
            public final java.lang.Object getEntries() {
                return this.entries;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An empty list is still written, as [].
                if (this.getEntries() != null) {
                    data.set("entries", om.valueToTree(this.getEntries()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.RenameKeysProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RenameKeysProperty.Jsii$Proxy that = (RenameKeysProperty.Jsii$Proxy) o;

                // For lists, order matters to equality.
                return this.entries != null ? this.entries.equals(that.entries) : that.entries == null;
            }

            @Override
            public final int hashCode() {
                int result = this.entries != null ? this.entries.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The split string entry.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.SplitStringEntryProperty")
    @Jsii.Proxy(SplitStringEntryProperty.Jsii$Proxy.class)
    public interface SplitStringEntryProperty extends JsiiSerializable {

        /**
         * A single-character to split the string on.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.SplitStringEntryProperty#delimiter}
         * @stability external
         */
        default @Nullable java.lang.String getDelimiter() {
            // Any single-character limit is not checked here; longer strings pass through
            // unchanged.
            return null;
        }

        /**
         * A string field containing the source field to split.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.SplitStringEntryProperty#source}
         * @stability external
         */
        default @Nullable java.lang.String getSource() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SplitStringEntryProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SplitStringEntryProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SplitStringEntryProperty> {
            /**
             * build copies both fields together.
             */
            java.lang.String delimiter;
            java.lang.String source;

            /**
             * Sets the value of {@link SplitStringEntryProperty#getDelimiter}
             * @param delimiter A single-character to split the string on.
             * @return {@code this}
             */
            public Builder delimiter(java.lang.String delimiter) {
                this.delimiter = delimiter;
                return this;
            }

            /**
             * Sets the value of {@link SplitStringEntryProperty#getSource}
             * @param source A string field containing the source field to split.
             * @return {@code this}
             */
            public Builder source(java.lang.String source) {
                this.source = source;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SplitStringEntryProperty}
             */
            @Override
            public SplitStringEntryProperty build() {
                return new SplitStringEntryProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SplitStringEntryProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SplitStringEntryProperty {
            private final java.lang.String delimiter;
            private final java.lang.String source;

            /**
             * Reads both fields once from the runtime object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.delimiter = this.jsiiGet("delimiter", java.lang.String.class);
                this.source = this.jsiiGet("source", java.lang.String.class);
            }

            protected Jsii$Proxy(final SplitStringEntryProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.delimiter = builder.delimiter;
                this.source = builder.source;
            }

            @Override
            public final java.lang.String getDelimiter() {
                return this.delimiter;
            }

            @Override
            public final java.lang.String getSource() {
                return this.source;
            }

            /**
             * Writes delimiter, then source, skipping nulls.
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDelimiter() != null) {
                    data.set("delimiter", om.valueToTree(this.getDelimiter()));
                }
                if (this.getSource() != null) {
                    data.set("source", om.valueToTree(this.getSource()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.SplitStringEntryProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equal only to another SplitStringEntryProperty.Jsii$Proxy with equal delimiter and
             * source.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SplitStringEntryProperty.Jsii$Proxy that = (SplitStringEntryProperty.Jsii$Proxy) o;

                if (this.delimiter != null ? !this.delimiter.equals(that.delimiter) : that.delimiter != null) return false;
                return this.source != null ? this.source.equals(that.source) : that.source == null;
            }

            /**
             * Delimiter "," (hash 44) with source unset gives 44*31 = 1364.
             */
            @Override
            public final int hashCode() {
                int result = this.delimiter != null ? this.delimiter.hashCode() : 0;
                result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Splits a field into an object using a separator character.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.SplitStringProperty")
    @Jsii.Proxy(SplitStringProperty.Jsii$Proxy.class)
    public interface SplitStringProperty extends JsiiSerializable {

        /**
         * An array of objects that <code>fromString</code> has parameters for.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.SplitStringProperty#entries}
         * @stability external
         */
        default @Nullable Object getEntries() {
            // Holds either an IResolvable or a List of entries.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SplitStringProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SplitStringProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SplitStringProperty> {
            /**
             * Both entries overloads write here; the list reference is kept, not copied.
             */
            java.lang.Object entries;

            /**
             * Sets the value of {@link SplitStringProperty#getEntries}
             * @param entries An array of objects that <code>fromString</code> has parameters for.
             * @return {@code this}
             */
            public Builder entries(IResolvable entries) {
                this.entries = entries;
                return this;
            }

            /**
             * Sets the value of {@link SplitStringProperty#getEntries}
             * @param entries An array of objects that <code>fromString</code> has parameters for.
             * @return {@code this}
             */
            public Builder entries(java.util.List<? extends java.lang.Object> entries) {
                this.entries = entries;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SplitStringProperty}
             */
            @Override
            public SplitStringProperty build() {
                return new SplitStringProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SplitStringProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SplitStringProperty {
            private final java.lang.Object entries;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object because the value may be a list or a token.
                this.entries = this.jsiiGet("entries", java.lang.Object.class);
            }

            protected Jsii$Proxy(final SplitStringProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.entries = builder.entries;
            }

            @Override
            public final java.lang.Object getEntries() {
                return this.entries;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An empty list is still written, as [].
                if (this.getEntries() != null) {
                    data.set("entries", om.valueToTree(this.getEntries()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.SplitStringProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SplitStringProperty.Jsii$Proxy that = (SplitStringProperty.Jsii$Proxy) o;

                // For lists, order matters to equality.
                return this.entries != null ? this.entries.equals(that.entries) : that.entries == null;
            }

            @Override
            public final int hashCode() {
                int result = this.entries != null ? this.entries.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The substitute string entry.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.SubstituteStringEntryProperty")
    @Jsii.Proxy(SubstituteStringEntryProperty.Jsii$Proxy.class)
    public interface SubstituteStringEntryProperty extends JsiiSerializable {

        /**
         * A regular expression string to be replaced.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.SubstituteStringEntryProperty#from}
         * @stability external
         */
        default @Nullable java.lang.String getFrom() {
            // Held as a plain string; no regular expression is compiled or checked here.
            return null;
        }

        /**
         * A string representing the field to substitute inside.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.SubstituteStringEntryProperty#source}
         * @stability external
         */
        default @Nullable java.lang.String getSource() {
            return null;
        }

        /**
         * A string containing the string to replace the <code>from</code> string with.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.SubstituteStringEntryProperty#to}
         * @stability external
         */
        default @Nullable java.lang.String getTo() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SubstituteStringEntryProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SubstituteStringEntryProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SubstituteStringEntryProperty> {
            /**
             * Three fields; build copies all of them at once.
             */
            java.lang.String from;
            java.lang.String source;
            java.lang.String to;

            /**
             * Sets the value of {@link SubstituteStringEntryProperty#getFrom}
             * @param from A regular expression string to be replaced.
             * @return {@code this}
             */
            public Builder from(java.lang.String from) {
                this.from = from;
                return this;
            }

            /**
             * Sets the value of {@link SubstituteStringEntryProperty#getSource}
             * @param source A string representing the field to substitute inside.
             * @return {@code this}
             */
            public Builder source(java.lang.String source) {
                this.source = source;
                return this;
            }

            /**
             * Sets the value of {@link SubstituteStringEntryProperty#getTo}
             * @param to A string containing the string to replace the <code>from</code> string with.
             * @return {@code this}
             */
            public Builder to(java.lang.String to) {
                this.to = to;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SubstituteStringEntryProperty}
             */
            @Override
            public SubstituteStringEntryProperty build() {
                return new SubstituteStringEntryProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SubstituteStringEntryProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SubstituteStringEntryProperty {
            private final java.lang.String from;
            private final java.lang.String source;
            private final java.lang.String to;

            /**
             * Reads the three fields once from the runtime object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.from = this.jsiiGet("from", java.lang.String.class);
                this.source = this.jsiiGet("source", java.lang.String.class);
                this.to = this.jsiiGet("to", java.lang.String.class);
            }

            /**
             * Copies the builder fields at build time.
             */
            protected Jsii$Proxy(final SubstituteStringEntryProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.from = builder.from;
                this.source = builder.source;
                this.to = builder.to;
            }

            @Override
            public final java.lang.String getFrom() {
                return this.from;
            }

            @Override
            public final java.lang.String getSource() {
                return this.source;
            }

            @Override
            public final java.lang.String getTo() {
                return this.to;
            }

            /**
             * Writes from, source and to in that order, skipping nulls.
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getFrom() != null) {
                    data.set("from", om.valueToTree(this.getFrom()));
                }
                if (this.getSource() != null) {
                    data.set("source", om.valueToTree(this.getSource()));
                }
                if (this.getTo() != null) {
                    data.set("to", om.valueToTree(this.getTo()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.SubstituteStringEntryProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equal only to another SubstituteStringEntryProperty.Jsii$Proxy with all three fields
             * equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SubstituteStringEntryProperty.Jsii$Proxy that = (SubstituteStringEntryProperty.Jsii$Proxy) o;

                if (this.from != null ? !this.from.equals(that.from) : that.from != null) return false;
                if (this.source != null ? !this.source.equals(that.source) : that.source != null) return false;
                return this.to != null ? this.to.equals(that.to) : that.to == null;
            }

            /**
             * From "a" alone gives 97*31*31 = 93217.
             */
            @Override
            public final int hashCode() {
                int result = this.from != null ? this.from.hashCode() : 0;
                result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
                result = 31 * result + (this.to != null ? this.to.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A processor to replace strings.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.SubstituteStringProperty")
    @Jsii.Proxy(SubstituteStringProperty.Jsii$Proxy.class)
    public interface SubstituteStringProperty extends JsiiSerializable {

        /**
         * The array of objects representing substitutions to make.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.SubstituteStringProperty#entries}
         * @stability external
         */
        default @Nullable Object getEntries() {
            // Holds either an IResolvable or a List of entries.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SubstituteStringProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SubstituteStringProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SubstituteStringProperty> {
            /**
             * Both entries overloads write here; the list reference is kept, not copied.
             */
            java.lang.Object entries;

            /**
             * Sets the value of {@link SubstituteStringProperty#getEntries}
             * @param entries The array of objects representing substitutions to make.
             * @return {@code this}
             */
            public Builder entries(IResolvable entries) {
                this.entries = entries;
                return this;
            }

            /**
             * Sets the value of {@link SubstituteStringProperty#getEntries}
             * @param entries The array of objects representing substitutions to make.
             * @return {@code this}
             */
            public Builder entries(java.util.List<? extends java.lang.Object> entries) {
                this.entries = entries;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SubstituteStringProperty}
             */
            @Override
            public SubstituteStringProperty build() {
                return new SubstituteStringProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SubstituteStringProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SubstituteStringProperty {
            private final java.lang.Object entries;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object because the value may be a list or a token.
                this.entries = this.jsiiGet("entries", java.lang.Object.class);
            }

            protected Jsii$Proxy(final SubstituteStringProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.entries = builder.entries;
            }

            @Override
            public final java.lang.Object getEntries() {
                return this.entries;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An empty list is still written, as [].
                if (this.getEntries() != null) {
                    data.set("entries", om.valueToTree(this.getEntries()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.SubstituteStringProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SubstituteStringProperty.Jsii$Proxy that = (SubstituteStringProperty.Jsii$Proxy) o;

                // For lists, order matters to equality.
                return this.entries != null ? this.entries.equals(that.entries) : that.entries == null;
            }

            @Override
            public final int hashCode() {
                int result = this.entries != null ? this.entries.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Trims the string in the specified field and remove the leading and trailing whitespace.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.TrimStringProperty")
    @Jsii.Proxy(TrimStringProperty.Jsii$Proxy.class)
    public interface TrimStringProperty extends JsiiSerializable {

        /**
         * An array of fields to trim.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.TrimStringProperty#withKeys}
         * @stability external
         */
        default @Nullable java.util.List<java.lang.String> getWithKeys() {
            // A plain List<String>, so it cannot hold a token.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TrimStringProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TrimStringProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<TrimStringProperty> {
            /**
             * The list reference is kept, not copied.
             */
            java.util.List<java.lang.String> withKeys;

            /**
             * Sets the value of {@link TrimStringProperty#getWithKeys}
             * @param withKeys An array of fields to trim.
             * @return {@code this}
             */
            public Builder withKeys(java.util.List<java.lang.String> withKeys) {
                this.withKeys = withKeys;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TrimStringProperty}
             */
            @Override
            public TrimStringProperty build() {
                return new TrimStringProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TrimStringProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TrimStringProperty {
            private final java.util.List<java.lang.String> withKeys;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as a typed list of strings.
                this.withKeys = this.jsiiGet("withKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            protected Jsii$Proxy(final TrimStringProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.withKeys = builder.withKeys;
            }

            @Override
            public final java.util.List<java.lang.String> getWithKeys() {
                return this.withKeys;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An empty list is still written, as [].
                if (this.getWithKeys() != null) {
                    data.set("withKeys", om.valueToTree(this.getWithKeys()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.TrimStringProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TrimStringProperty.Jsii$Proxy that = (TrimStringProperty.Jsii$Proxy) o;

                // Order of keys matters to equality.
                return this.withKeys != null ? this.withKeys.equals(that.withKeys) : that.withKeys == null;
            }

            @Override
            public final int hashCode() {
                int result = this.withKeys != null ? this.withKeys.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The type conversion entry.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.TypeConverterEntryProperty")
    @Jsii.Proxy(TypeConverterEntryProperty.Jsii$Proxy.class)
    public interface TypeConverterEntryProperty extends JsiiSerializable {

        /**
         * The key with values that are to be converted to another type.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.TypeConverterEntryProperty#key}
         * @stability external
         */
        default @Nullable java.lang.String getKey() {
            return null;
        }

        /**
         * The type of data that the key is to be converted to.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.TypeConverterEntryProperty#type}
         * @stability external
         */
        default @Nullable java.lang.String getType() {
            // A free string; no set of allowed types is checked here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TypeConverterEntryProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TypeConverterEntryProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<TypeConverterEntryProperty> {
            /**
             * build copies both fields together.
             */
            java.lang.String key;
            java.lang.String type;

            /**
             * Sets the value of {@link TypeConverterEntryProperty#getKey}
             * @param key The key with values that are to be converted to another type.
             * @return {@code this}
             */
            public Builder key(java.lang.String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link TypeConverterEntryProperty#getType}
             * @param type The type of data that the key is to be converted to.
             * @return {@code this}
             */
            public Builder type(java.lang.String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TypeConverterEntryProperty}
             */
            @Override
            public TypeConverterEntryProperty build() {
                return new TypeConverterEntryProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TypeConverterEntryProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TypeConverterEntryProperty {
            private final java.lang.String key;
            private final java.lang.String type;

            /**
             * Reads both fields once from the runtime object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.key = this.jsiiGet("key", java.lang.String.class);
                this.type = this.jsiiGet("type", java.lang.String.class);
            }

            protected Jsii$Proxy(final TypeConverterEntryProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.key = builder.key;
                this.type = builder.type;
            }

            @Override
            public final java.lang.String getKey() {
                return this.key;
            }

            @Override
            public final java.lang.String getType() {
                return this.type;
            }

            /**
             * Writes key, then type, skipping nulls.
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.TypeConverterEntryProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equal only to another TypeConverterEntryProperty.Jsii$Proxy with equal key and type.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TypeConverterEntryProperty.Jsii$Proxy that = (TypeConverterEntryProperty.Jsii$Proxy) o;

                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            /**
             * Key "a" (97) and type "b" (98) give 31*97 + 98 = 3105.
             */
            @Override
            public final int hashCode() {
                int result = this.key != null ? this.key.hashCode() : 0;
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Converts a field in the log event to a different type, such as casting a string to an integer.
     * <p>
     * The type conversion processor is a transform processor, which means that it transforms the log events by modifying the values of specific fields. The <code>entries</code> array is required and cannot be empty. For more information, see <a href="https://docs.aws.amazon.com/AmazonCloudWatch/latest/logs/CloudWatch-Logs-Transformation.html#CloudWatch-Logs-Transformation-type-converter">TypeConverter</a> in the Amazon CloudWatch Logs User Guide.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.TypeConverterProperty")
    @Jsii.Proxy(TypeConverterProperty.Jsii$Proxy.class)
    public interface TypeConverterProperty extends JsiiSerializable {

        /**
         * An array of type conversion entries.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.TypeConverterProperty#entries}
         * @stability external
         */
        default @Nullable Object getEntries() {
            // Holds either an IResolvable or a List of entries. An empty list is not rejected
            // here.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TypeConverterProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TypeConverterProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<TypeConverterProperty> {
            /**
             * Both entries overloads write here; the list reference is kept, not copied.
             */
            java.lang.Object entries;

            /**
             * Sets the value of {@link TypeConverterProperty#getEntries}
             * @param entries An array of type conversion entries.
             * @return {@code this}
             */
            public Builder entries(IResolvable entries) {
                this.entries = entries;
                return this;
            }

            /**
             * Sets the value of {@link TypeConverterProperty#getEntries}
             * @param entries An array of type conversion entries.
             * @return {@code this}
             */
            public Builder entries(java.util.List<? extends java.lang.Object> entries) {
                this.entries = entries;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TypeConverterProperty}
             */
            @Override
            public TypeConverterProperty build() {
                return new TypeConverterProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TypeConverterProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TypeConverterProperty {
            private final java.lang.Object entries;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object because the value may be a list or a token.
                this.entries = this.jsiiGet("entries", java.lang.Object.class);
            }

            protected Jsii$Proxy(final TypeConverterProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.entries = builder.entries;
            }

            @Override
            public final java.lang.Object getEntries() {
                return this.entries;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An empty list is still written, as []; only null is left out.
                if (this.getEntries() != null) {
                    data.set("entries", om.valueToTree(this.getEntries()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.TypeConverterProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TypeConverterProperty.Jsii$Proxy that = (TypeConverterProperty.Jsii$Proxy) o;

                // For lists, order matters to equality.
                return this.entries != null ? this.entries.equals(that.entries) : that.entries == null;
            }

            @Override
            public final int hashCode() {
                int result = this.entries != null ? this.entries.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Converts string values to uppercase.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.UpperCaseStringProperty")
    @Jsii.Proxy(UpperCaseStringProperty.Jsii$Proxy.class)
    public interface UpperCaseStringProperty extends JsiiSerializable {

        /**
         * The list of keys to convert to uppercase.
         *
         * @default - {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin.UpperCaseStringProperty#withKeys}
         * @stability external
         */
        default @Nullable java.util.List<java.lang.String> getWithKeys() {
            // A plain List<String>, so it cannot hold a token.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link UpperCaseStringProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link UpperCaseStringProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<UpperCaseStringProperty> {
            /**
             * The list reference is kept, not copied.
             */
            java.util.List<java.lang.String> withKeys;

            /**
             * Sets the value of {@link UpperCaseStringProperty#getWithKeys}
             * @param withKeys The list of keys to convert to uppercase.
             * @return {@code this}
             */
            public Builder withKeys(java.util.List<java.lang.String> withKeys) {
                this.withKeys = withKeys;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link UpperCaseStringProperty}
             */
            @Override
            public UpperCaseStringProperty build() {
                return new UpperCaseStringProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link UpperCaseStringProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements UpperCaseStringProperty {
            private final java.util.List<java.lang.String> withKeys;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as a typed list of strings.
                this.withKeys = this.jsiiGet("withKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            protected Jsii$Proxy(final UpperCaseStringProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.withKeys = builder.withKeys;
            }

            @Override
            public final java.util.List<java.lang.String> getWithKeys() {
                return this.withKeys;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An empty list is still written, as [].
                if (this.getWithKeys() != null) {
                    data.set("withKeys", om.valueToTree(this.getWithKeys()));
                }

                final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerPropsMixin.UpperCaseStringProperty"));
                struct.set("data", data);

                final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final UpperCaseStringProperty.Jsii$Proxy that = (UpperCaseStringProperty.Jsii$Proxy) o;

                // Order of keys matters to equality.
                return this.withKeys != null ? this.withKeys.equals(that.withKeys) : that.withKeys == null;
            }

            @Override
            public final int hashCode() {
                int result = this.withKeys != null ? this.withKeys.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTransformerPropsMixin> {
        /**
         * Null when create() without options was used; build hands it on unchanged.
         */
        private final @Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Created together with this builder; every setter below forwards to it rather than
         * keeping its own copy.
         */
        private final software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerMixinProps.Builder props;

        /**
         * @param options - Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // options may be null here too; the result is the same as create().
            return new Builder(options);
        }

        /**
         * Constructs a new instance of {@link CfnTransformerPropsMixin.Builder}.
         */
        public static Builder create() {
            // Same as create(options) with null options.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Created empty, so a build with no setters called passes props with nothing set.
            this.props = new software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnTransformerMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnTransformerMixinProps#getLogGroupIdentifier}
         * @param logGroupIdentifier The ARN of the log group that is associated with this transformer.
         * @return {@code this}
         */
        public Builder logGroupIdentifier(final java.lang.String logGroupIdentifier) {
            // Stored only in the props builder; this class keeps no copy.
            this.props.logGroupIdentifier(logGroupIdentifier);
            return this;
        }

        /**
         * Sets the value of {@link CfnTransformerMixinProps#getTransformerConfig}
         * @param transformerConfig A list of processors that you can use to create your transformer. Each processor performs a specific transformation on the log events that are ingested by the log group. For more information about the available processors to use in a transformer, see [Processors that you can use](https://docs.aws.amazon.com/AmazonCloudWatchLogs/latest/APIReference/API_Processor.html) .
         * @return {@code this}
         */
        public Builder transformerConfig(final IResolvable transformerConfig) {
            // Both transformerConfig overloads write through the same props setter, one with a
            // token and one with a list.
            this.props.transformerConfig(transformerConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnTransformerMixinProps#getTransformerConfig}
         * @param transformerConfig A list of processors that you can use to create your transformer. Each processor performs a specific transformation on the log events that are ingested by the log group. For more information about the available processors to use in a transformer, see [Processors that you can use](https://docs.aws.amazon.com/AmazonCloudWatchLogs/latest/APIReference/API_Processor.html) .
         * @return {@code this}
         */
        public Builder transformerConfig(final java.util.List<? extends java.lang.Object> transformerConfig) {
            // The list reference is handed to the props builder as is.
            this.props.transformerConfig(transformerConfig);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTransformerPropsMixin}
         */
        @Override
        public CfnTransformerPropsMixin build() {
            // props.build() runs on every call, so each build yields a new mixin from the current
            // settings and the builder can be reused. options is always passed, even when null,
            // through the two-argument constructor.
            return new CfnTransformerPropsMixin(this.props.build(), this.options);
        }
    }
}
