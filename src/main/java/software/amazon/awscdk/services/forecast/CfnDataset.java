package software.amazon.awscdk.services.forecast;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A `Dataset` is an Amazon Forecast resource that contains information about your time-series, related, or item metadata data.
 * <p>
 * A dataset can be associated only with a single {@link software.amazon.awscdk.services.forecast.CfnDatasetGroup} . To update a dataset, you replace it. The `CfnDataset` resource doesn&#39;t support partial updates.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_forecast.CfnDataset")
public class CfnDataset extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime. No properties are sent and no null
     * checks run on this path.
     */
    protected CfnDataset(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode before any runtime object is created.
     */
    protected CfnDataset(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    @NotNull
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.forecast.CfnDataset.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Constructs a new instance of the CfnDataset class.
     *
     * @param scope Scope within which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnDataset(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnDatasetProps props) {
        // The base is built in JSII mode first, so the next line can register this instance with
        // the runtime. Until that call returns there is no runtime object behind it.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the call, so a missing scope, id or props fails
        // with a NullPointerException naming it and nothing reaches the runtime. Arguments are
        // passed by position in the order scope, id, props.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Delegates by method name. The inspector is checked here, so null never crosses to the
        // runtime.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Returns a read-only view, so a caller that tries to change the map gets
     * UnsupportedOperationException. A null result would throw inside unmodifiableMap rather than
     * pass through, unlike the optional getters below, which let null through.
     */
    @NotNull
    @Override
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * `Arn` is a property of the `AWS::Forecast::Dataset` resource that returns the Amazon Resource Name (ARN) of the dataset.
     */
    @NotNull
    public String getAttrArn() {
        // Read from the runtime on every call rather than cached.
        return (String)Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * Same read-only wrapping, and the same failure on a null result, as renderProperties.
     */
    @NotNull
    @Override
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A name for the dataset.
     */
    @NotNull
    public String getDatasetName() {
        return (String)Kernel.get(this, "datasetName", NativeType.forClass(String.class));
    }

    /**
     * Required property: null is rejected here with the property name in the message. The other
     * setters that call requireNonNull follow the same rule.
     */
    public void setDatasetName(@NotNull final String value) {
        Kernel.set(this, "datasetName", Objects.requireNonNull(value, "datasetName is required"));
    }

    /**
     * The dataset type.
     */
    @NotNull
    public String getDatasetType() {
        return (String)Kernel.get(this, "datasetType", NativeType.forClass(String.class));
    }

    public void setDatasetType(@NotNull final String value) {
        Kernel.set(this, "datasetType", Objects.requireNonNull(value, "datasetType is required"));
    }

    /**
     * The domain associated with the dataset.
     */
    @NotNull
    public String getDomain() {
        return (String)Kernel.get(this, "domain", NativeType.forClass(String.class));
    }

    public void setDomain(@NotNull final String value) {
        Kernel.set(this, "domain", Objects.requireNonNull(value, "domain is required"));
    }

    /**
     * An `EncryptionConfig` object.
     */
    @NotNull
    public Object getEncryptionConfig() {
        // Typed as Object, so a caller must check the runtime type before casting.
        return Kernel.get(this, "encryptionConfig", NativeType.forClass(Object.class));
    }

    /**
     * Required like the name, type and domain setters, so null is rejected here.
     */
    public void setEncryptionConfig(@NotNull final Object value) {
        Kernel.set(this, "encryptionConfig", Objects.requireNonNull(value, "encryptionConfig is required"));
    }

    /**
     * The schema for the dataset.
     */
    @NotNull
    public Object getSchema() {
        // Typed as Object, like encryptionConfig, so a caller must check the type before casting.
        return Kernel.get(this, "schema", NativeType.forClass(Object.class));
    }

    public void setSchema(@NotNull final Object value) {
        Kernel.set(this, "schema", Objects.requireNonNull(value, "schema is required"));
    }

    /**
     * The frequency of data collection.
     * <p>
     * This parameter is required for RELATED_TIME_SERIES, WEATHER and HOLIDAY datasets.
     * <p>
     * Valid intervals are Y (Year), M (Month), W (Week), D (Day), H (Hour), 30min (30 minutes), 15min (15 minutes), 10min (10 minutes), 5min (5 minutes), and 1min (1 minute). For example, "D" indicates every day and "15min" indicates every 15 minutes.
     */
    @Nullable
    public String getDataFrequency() {
        return (String)Kernel.get(this, "dataFrequency", NativeType.forClass(String.class));
    }

    /**
     * Optional property: null is forwarded as is rather than rejected.
     */
    public void setDataFrequency(@Nullable final String value) {
        Kernel.set(this, "dataFrequency", value);
    }

    /**
     * The optional metadata that you apply to the dataset to help you categorize and manage them.
     */
    @Nullable
    public List<TagsItemsProperty> getTags() {
        // A missing list stays null. A present list comes back read-only, so changes must go
        // through setTags.
        return Optional.ofNullable(Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(TagsItemsProperty.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTags(@Nullable final List<TagsItemsProperty> value) {
        // Optional: null is forwarded, and a non-null list is passed as given.
        Kernel.set(this, "tags", value);
    }

    /**
     * An attribute of the schema, which defines a dataset field.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_forecast.CfnDataset.AttributesItemsProperty")
    @Jsii.Proxy(CfnDataset.AttributesItemsProperty.Jsii$Proxy.class)
    public interface AttributesItemsProperty extends JsiiSerializable {

        /**
         * The name of the dataset field.
         */
        @Nullable
        default String getAttributeName() {
            // Returning null by default means an implementation that does not override this reads
            // as unset.
            return null;
        }

        /**
         * The data type of the field.
         */
        @Nullable
        default String getAttributeType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AttributesItemsProperty}
         */
        static Builder builder() {
            // Each call returns a new builder that shares no state with other builders.
            return new Builder();
        }

        /**
         * A builder for {@link AttributesItemsProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<AttributesItemsProperty> {

            /**
             * Package-private so the proxy constructor can read them directly. Neither field is
             * checked before build.
             */
            String attributeName;
            String attributeType;
            /**
             * Sets the value of {@link AttributesItemsProperty#getAttributeName}
             * @param attributeName The name of the dataset field.
             * @return {@code this}
             */
            public Builder attributeName(String attributeName) {
                this.attributeName = attributeName;
                return this;
            }

            /**
             * Sets the value of {@link AttributesItemsProperty#getAttributeType}
             * @param attributeType The data type of the field.
             * @return {@code this}
             */
            public Builder attributeType(String attributeType) {
                this.attributeType = attributeType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AttributesItemsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AttributesItemsProperty build() {
                // No field is checked, so a builder with nothing set still builds, with both
                // getters returning null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AttributesItemsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AttributesItemsProperty {
            /**
             * Immutable snapshot: both fields are final and each constructor sets them once.
             */
            private final String attributeName;
            private final String attributeType;

            /**
             * Each field is read from the runtime once, here. Later reads return this copy, not a
             * fresh value.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.attributeName = (String)Kernel.get(this, "attributeName", NativeType.forClass(String.class));
                this.attributeType = (String)Kernel.get(this, "attributeType", NativeType.forClass(String.class));
            }

            /**
             * Copies the builder's current values, so calling the builder again after build does
             * not change this instance.
             */
            protected Jsii$Proxy(final AttributesItemsProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.attributeName = builder.attributeName;
                this.attributeType = builder.attributeType;
            }

            @Override
            public final String getAttributeName() {
                return this.attributeName;
            }

            @Override
            public final String getAttributeType() {
                return this.attributeType;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Only non-null fields go into data, so an unset field is left out rather than
                // written as JSON null. The result has the shape {"$jsii.struct": {"fqn": ...,
                // "data": {...}}}.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getAttributeName() != null) {
                    data.set("attributeName", om.valueToTree(this.getAttributeName()));
                }
                if (this.getAttributeType() != null) {
                    data.set("attributeType", om.valueToTree(this.getAttributeType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Matches the fqn in the @Jsii annotation on AttributesItemsProperty.
                struct.set("fqn", om.valueToTree("monocdk.aws_forecast.CfnDataset.AttributesItemsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Uses getClass, not instanceof, so another implementation of the interface
                // holding the same values never equals a proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final AttributesItemsProperty.Jsii$Proxy that = (AttributesItemsProperty.Jsii$Proxy) o;

                // Null-safe: two nulls count as equal, while a null and a non-null do not.
                if (this.attributeName != null ? !this.attributeName.equals(that.attributeName) : that.attributeName != null) return false;
                return this.attributeType != null ? this.attributeType.equals(that.attributeType) : that.attributeType == null;
            }

            @Override
            public final int hashCode() {
                // A null field counts as 0. Example: name null and type "a" give 31 * 0 + 97 = 97.
                // Equal pairs always hash alike, as equals requires.
                int result = this.attributeName != null ? this.attributeName.hashCode() : 0;
                result = 31 * result + (this.attributeType != null ? this.attributeType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An `EncryptionConfig` object, which contains an AWS Key Management Service (KMS) key and role ARN.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_forecast.CfnDataset.EncryptionConfigProperty")
    @Jsii.Proxy(CfnDataset.EncryptionConfigProperty.Jsii$Proxy.class)
    public interface EncryptionConfigProperty extends JsiiSerializable {

        /**
         * The KMS key ARN.
         */
        @Nullable
        default String getKmsKeyArn() {
            return null;
        }

        /**
         * The ARN of the IAM role that Amazon Forecast can assume to access the AWS KMS key.
         * <p>
         * Passing a role across AWS accounts is not allowed. If you pass a role that isn't in your account, you get an `InvalidInputException` error.
         */
        @Nullable
        default String getRoleArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EncryptionConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EncryptionConfigProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<EncryptionConfigProperty> {

            String kmsKeyArn;
            String roleArn;
            /**
             * Sets the value of {@link EncryptionConfigProperty#getKmsKeyArn}
             * @param kmsKeyArn The KMS key ARN.
             * @return {@code this}
             */
            public Builder kmsKeyArn(String kmsKeyArn) {
                // Stored as given. Nothing is checked until build, and even there no field is
                // required.
                this.kmsKeyArn = kmsKeyArn;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionConfigProperty#getRoleArn}
             * @param roleArn The ARN of the IAM role that Amazon Forecast can assume to access the AWS KMS key.
             * @return {@code this}
             */
            public Builder roleArn(String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EncryptionConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public EncryptionConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EncryptionConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EncryptionConfigProperty {
            private final String kmsKeyArn;
            private final String roleArn;

            /**
             * Reads both fields from the runtime once. This copy does not follow later runtime
             * changes.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.kmsKeyArn = (String)Kernel.get(this, "kmsKeyArn", NativeType.forClass(String.class));
                this.roleArn = (String)Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            }

            /**
             * Copies the builder's values at build time. Later builder calls do not affect this
             * instance.
             */
            protected Jsii$Proxy(final EncryptionConfigProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.kmsKeyArn = builder.kmsKeyArn;
                this.roleArn = builder.roleArn;
            }

            @Override
            public final String getKmsKeyArn() {
                return this.kmsKeyArn;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Same envelope as the other structs. A null key ARN or role ARN is left out of
                // data entirely.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getKmsKeyArn() != null) {
                    data.set("kmsKeyArn", om.valueToTree(this.getKmsKeyArn()));
                }
                if (this.getRoleArn() != null) {
                    data.set("roleArn", om.valueToTree(this.getRoleArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Matches the fqn in the @Jsii annotation on EncryptionConfigProperty.
                struct.set("fqn", om.valueToTree("monocdk.aws_forecast.CfnDataset.EncryptionConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass equality: only another proxy of this exact class can compare equal.
                if (o == null || getClass() != o.getClass()) return false;

                final EncryptionConfigProperty.Jsii$Proxy that = (EncryptionConfigProperty.Jsii$Proxy) o;

                if (this.kmsKeyArn != null ? !this.kmsKeyArn.equals(that.kmsKeyArn) : that.kmsKeyArn != null) return false;
                return this.roleArn != null ? this.roleArn.equals(that.roleArn) : that.roleArn == null;
            }

            @Override
            public final int hashCode() {
                // With both fields null the hash is 31 * 0 + 0 = 0.
                int result = this.kmsKeyArn != null ? this.kmsKeyArn.hashCode() : 0;
                result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Defines the fields of a dataset.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_forecast.CfnDataset.SchemaProperty")
    @Jsii.Proxy(CfnDataset.SchemaProperty.Jsii$Proxy.class)
    public interface SchemaProperty extends JsiiSerializable {

        /**
         * An array of attributes specifying the name and type of each field in a dataset.
         * <p>
         * *Minimum* : `1`
         */
        @Nullable
        default Object getAttributes() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SchemaProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SchemaProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<SchemaProperty> {

            Object attributes;
            /**
             * Sets the value of {@link SchemaProperty#getAttributes}
             * @param attributes An array of attributes specifying the name and type of each field in a dataset.
             * <p>
             *          *Minimum* : `1`
             * @return {@code this}
             */
            public Builder attributes(IResolvable attributes) {
                // Both overloads write the same field, so the last call wins, whichever form it
                // took.
                this.attributes = attributes;
                return this;
            }

            /**
             * Sets the value of {@link SchemaProperty#getAttributes}
             * @param attributes An array of attributes specifying the name and type of each field in a dataset.
             * <p>
             *          *Minimum* : `1`
             * @return {@code this}
             */
            public Builder attributes(List<? extends Object> attributes) {
                // The list reference is stored, not copied, so later changes to that list show
                // through the built struct.
                this.attributes = attributes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SchemaProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SchemaProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SchemaProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SchemaProperty {
            private final Object attributes;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.attributes = Kernel.get(this, "attributes", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final SchemaProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Keeps the builder's reference as is, whether it is a list or an IResolvable.
                this.attributes = builder.attributes;
            }

            @Override
            public final Object getAttributes() {
                return this.attributes;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The attributes are written only when set. The whole value goes through the
                // shared mapper, whatever its runtime type.
                if (this.getAttributes() != null) {
                    data.set("attributes", om.valueToTree(this.getAttributes()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_forecast.CfnDataset.SchemaProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SchemaProperty.Jsii$Proxy that = (SchemaProperty.Jsii$Proxy) o;

                // Uses the stored object's own equals. For two lists that means element by
                // element, in order.
                return this.attributes != null ? this.attributes.equals(that.attributes) : that.attributes == null;
            }

            @Override
            public final int hashCode() {
                // A null value hashes to 0. Otherwise this is the stored object's own hash.
                int result = this.attributes != null ? this.attributes.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * `Tags` is a property of the `AWS::Forecast::Dataset` resource that returns the tags applied to the dataset.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_forecast.CfnDataset.TagsItemsProperty")
    @Jsii.Proxy(CfnDataset.TagsItemsProperty.Jsii$Proxy.class)
    public interface TagsItemsProperty extends JsiiSerializable {

        /**
         * One part of a key-value pair that make up a tag.
         * <p>
         * A `key` is a general label that acts like a category for more specific tag values.
         */
        @NotNull
        String getKey();

        /**
         * The other part of a key-value pair that make up a tag.
         * <p>
         * A `value` acts as a descriptor for a tag key.
         */
        @NotNull
        String getValue();

        /**
         * @return a {@link Builder} of {@link TagsItemsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TagsItemsProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<TagsItemsProperty> {

            String key;
            String value;
            /**
             * Sets the value of {@link TagsItemsProperty#getKey}
             * @param key One part of a key-value pair that make up a tag. This parameter is required.
             * <p>
             *          A `key` is a general label that acts like a category for more specific tag values.
             * @return {@code this}
             */
            public Builder key(String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link TagsItemsProperty#getValue}
             * @param value The other part of a key-value pair that make up a tag. This parameter is required.
             * <p>
             *          A `value` acts as a descriptor for a tag key.
             * @return {@code this}
             */
            public Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TagsItemsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public TagsItemsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TagsItemsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TagsItemsProperty {
            private final String key;
            private final String value;

            /**
             * This path does not check for null. Key and value are taken as the runtime returns
             * them.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.key = (String)Kernel.get(this, "key", NativeType.forClass(String.class));
                this.value = (String)Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final TagsItemsProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Key and value are required. A builder missing either fails here with a
                // NullPointerException naming the field.
                this.key = Objects.requireNonNull(builder.key, "key is required");
                this.value = Objects.requireNonNull(builder.value, "value is required");
            }

            @Override
            public final String getKey() {
                return this.key;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Written unconditionally, unlike the optional fields of the other structs, so
                // both must be non-null by now.
                data.set("key", om.valueToTree(this.getKey()));
                data.set("value", om.valueToTree(this.getValue()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_forecast.CfnDataset.TagsItemsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TagsItemsProperty.Jsii$Proxy that = (TagsItemsProperty.Jsii$Proxy) o;

                // Dereferences key and value directly and relies on both being non-null.
                if (!this.key.equals(that.key)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public final int hashCode() {
                // Example: key "a" and value "b" give 31 * 97 + 98 = 3105.
                int result = this.key.hashCode();
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.forecast.CfnDataset}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDataset> {
        private final Construct scope;
        private final String id;
        private final CfnDatasetProps.Builder props;

        /**
         * @param scope Scope within which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // Scope and id are not checked here. A null fails only at build, through the
            // constructor's requireNonNull calls.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // One props builder per Builder. Every setter below only forwards to it and returns
            // this.
            this.props = new CfnDatasetProps.Builder();
        }

        /**
         * A name for the dataset.
         * <p>
         * @param datasetName A name for the dataset. This parameter is required.
         * @return {@code this}
         */
        public Builder datasetName(final String datasetName) {
            this.props.datasetName(datasetName);
            return this;
        }

        /**
         * The dataset type.
         * <p>
         * @param datasetType The dataset type. This parameter is required.
         * @return {@code this}
         */
        public Builder datasetType(final String datasetType) {
            this.props.datasetType(datasetType);
            return this;
        }

        /**
         * The domain associated with the dataset.
         * <p>
         * @param domain The domain associated with the dataset. This parameter is required.
         * @return {@code this}
         */
        public Builder domain(final String domain) {
            this.props.domain(domain);
            return this;
        }

        /**
         * The schema for the dataset.
         * <p>
         * @param schema The schema for the dataset. This parameter is required.
         * @return {@code this}
         */
        public Builder schema(final Object schema) {
            // Accepts any Object, so the compiler cannot catch a wrong schema type here.
            this.props.schema(schema);
            return this;
        }

        /**
         * The frequency of data collection.
         * <p>
         * This parameter is required for RELATED_TIME_SERIES, WEATHER and HOLIDAY datasets.
         * <p>
         * Valid intervals are Y (Year), M (Month), W (Week), D (Day), H (Hour), 30min (30 minutes), 15min (15 minutes), 10min (10 minutes), 5min (5 minutes), and 1min (1 minute). For example, "D" indicates every day and "15min" indicates every 15 minutes.
         * <p>
         * @param dataFrequency The frequency of data collection. Default: - none
         * @return {@code this}
         */
        public Builder dataFrequency(final String dataFrequency) {
            this.props.dataFrequency(dataFrequency);
            return this;
        }

        /**
         * An `EncryptionConfig` object.
         * <p>
         * @param encryptionConfig An `EncryptionConfig` object. Default: - none
         * @return {@code this}
         */
        public Builder encryptionConfig(final Object encryptionConfig) {
            this.props.encryptionConfig(encryptionConfig);
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         * <p>
         * @param tags An array of key-value pairs to apply to this resource. Default: - none
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnDataset.TagsItemsProperty> tags) {
            // The list is handed to the props builder as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDataset}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDataset build() {
            // props.build() runs before the constructor. Each call makes a new CfnDataset from the
            // same accumulated props, scope and id.
            return new CfnDataset(this.scope, this.id, this.props.build());
        }
    }
}
