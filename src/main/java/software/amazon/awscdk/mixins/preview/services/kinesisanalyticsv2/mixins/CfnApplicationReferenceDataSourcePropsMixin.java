package software.amazon.awscdk.mixins.preview.services.kinesisanalyticsv2.mixins;

import com.fasterxml.jackson.databind.JsonNode;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies properties to an Amazon Kinesis Data Analytics application reference data source.
 *
 * @cloudformationResource AWS::KinesisAnalyticsV2::ApplicationReferenceDataSource
 * @mixin true
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kinesisanalyticsv2.mixins.CfnApplicationReferenceDataSourcePropsMixin")
public class CfnApplicationReferenceDataSourcePropsMixin extends Mixin
    implements IMixin {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the runtime side; no new
     * object is created.
     */
    protected CfnApplicationReferenceDataSourcePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode. The public constructors here always pass
     * JSII mode.
     */
    protected CfnApplicationReferenceDataSourcePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Read once from the jsii runtime when this class is initialized, so loading the class needs
     * the runtime to be available. The list is wrapped as unmodifiable, so Java code cannot add or
     * remove keys; any attempt throws UnsupportedOperationException.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnApplicationReferenceDataSourcePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.kinesisanalyticsv2.CfnApplicationReferenceDataSource}.
     * @param props L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnApplicationReferenceDataSourcePropsMixin(final @org.jetbrains.annotations.NotNull CfnApplicationReferenceDataSourceMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // JSII mode tells the base class that the counterpart object has not been created yet. The
        // next statement creates it and binds it to this instance, so nothing may use this
        // instance between the two statements.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked here, so a missing value fails in Java with "props is required" before
        // anything reaches the runtime. options may be null and is passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.kinesisanalyticsv2.CfnApplicationReferenceDataSource}.
     * @param props L1 properties to apply.
     */
    public CfnApplicationReferenceDataSourcePropsMixin(final @org.jetbrains.annotations.NotNull CfnApplicationReferenceDataSourceMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only one argument is sent, so this form differs from the two-argument constructor in
        // argument count, not just in the value of options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The work happens in the runtime. A null construct is rejected here with "construct is
        // required" before the call crosses over.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Delegates to the runtime; a null construct fails here in Java with the same message as
        // applyTo.
        return this.jsiiCall("supports", Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull CfnApplicationReferenceDataSourceMixinProps getProps() {
        // Read from the runtime on every call instead of being cached in a field, so it reflects
        // the object's current state.
        return this.jsiiGet("props", CfnApplicationReferenceDataSourceMixinProps.class);
    }

    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        // Like props, the strategy is read live from the runtime each time.
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * For a CSV format record, describes the mapping of the element in the streaming input to the corresponding column in the application input table.
     *
     * @struct CSVMappingParametersProperty
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kinesisanalyticsv2.mixins.CfnApplicationReferenceDataSourcePropsMixin.CSVMappingParametersProperty")
    @software.amazon.jsii.Jsii.Proxy(CSVMappingParametersProperty.Jsii$Proxy.class)
    public interface CSVMappingParametersProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The column delimiter.
         *
         * For example, in a CSV format, a comma (`,` ) is the typical column delimiter.
         */
        default @org.jetbrains.annotations.Nullable String getRecordColumnDelimiter() {
            // Every property of this struct is optional. An implementation that does not override
            // a getter reports null, and $jsii$toJson then leaves that property out.
            return null;
        }

        /**
         * The row delimiter.
         *
         * For example, in a CSV format, `'\n'` is the typical row delimiter.
         */
        default @org.jetbrains.annotations.Nullable String getRecordRowDelimiter() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CSVMappingParametersProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link CSVMappingParametersProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CSVMappingParametersProperty> {
            /**
             * These fields are package-private so the proxy constructor can copy them. Nothing
             * here validates them, so null, empty or multi-character delimiters all pass through
             * as given.
             */
            String recordColumnDelimiter;
            String recordRowDelimiter;

            /**
             * Sets the value of {@link CSVMappingParametersProperty#getRecordColumnDelimiter}
             * @param recordColumnDelimiter The column delimiter.
             * @return {@code this}
             */
            public Builder recordColumnDelimiter(String recordColumnDelimiter) {
                this.recordColumnDelimiter = recordColumnDelimiter;
                return this;
            }

            /**
             * Sets the value of {@link CSVMappingParametersProperty#getRecordRowDelimiter}
             * @param recordRowDelimiter The row delimiter.
             * @return {@code this}
             */
            public Builder recordRowDelimiter(String recordRowDelimiter) {
                this.recordRowDelimiter = recordRowDelimiter;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CSVMappingParametersProperty}
             */
            @Override
            public CSVMappingParametersProperty build() {
                // Each call copies the builder's current fields into a new proxy whose fields are
                // final. Setter calls after build do not change instances already built, and the
                // same builder can be reused.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CSVMappingParametersProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CSVMappingParametersProperty {
            private final String recordColumnDelimiter;
            private final String recordRowDelimiter;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Every property is read once, here, when a runtime object is wrapped. Later
                // changes on the runtime side are not seen by the getters.
                this.recordColumnDelimiter = this.jsiiGet("recordColumnDelimiter", String.class);
                this.recordRowDelimiter = this.jsiiGet("recordRowDelimiter", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No createNewObject call follows, so the values live only in these fields. They
                // reach the runtime by value through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.recordColumnDelimiter = builder.recordColumnDelimiter;
                this.recordRowDelimiter = builder.recordRowDelimiter;
            }

            @Override
            public final String getRecordColumnDelimiter() {
                return this.recordColumnDelimiter;
            }

            @Override
            public final String getRecordRowDelimiter() {
                return this.recordRowDelimiter;
            }

            @Override
            public JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out instead of being written as JSON null, so an unset
                // property and an explicit null look the same on the wire. If both delimiters are
                // null, data is an empty object.
                if (this.getRecordColumnDelimiter() != null) {
                    data.set("recordColumnDelimiter", om.valueToTree(this.getRecordColumnDelimiter()));
                }
                if (this.getRecordRowDelimiter() != null) {
                    data.set("recordRowDelimiter", om.valueToTree(this.getRecordRowDelimiter()));
                }

                // The finished envelope has the shape {"$jsii.struct": {"fqn": ..., "data":
                // {...}}}. This fqn string must stay identical to the one in the @Jsii annotation
                // on this interface. Example: a column delimiter of "," with no row delimiter
                // gives {"$jsii.struct": {"fqn": "...CSVMappingParametersProperty", "data":
                // {"recordColumnDelimiter": ","}}}.
                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kinesisanalyticsv2.mixins.CfnApplicationReferenceDataSourcePropsMixin.CSVMappingParametersProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass is used instead of instanceof. Only another proxy of this exact class
                // can be equal, so a hand-written implementation of the interface holding the same
                // values compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                CSVMappingParametersProperty.Jsii$Proxy that = (CSVMappingParametersProperty.Jsii$Proxy) o;

                // This is a null-safe comparison per field: two nulls are equal, a null and a
                // value are not, and strings compare by content.
                if (this.recordColumnDelimiter != null ? !this.recordColumnDelimiter.equals(that.recordColumnDelimiter) : that.recordColumnDelimiter != null) return false;
                return this.recordRowDelimiter != null ? this.recordRowDelimiter.equals(that.recordRowDelimiter) : that.recordRowDelimiter == null;
            }

            @Override
            public final int hashCode() {
                // Fields are combined with the multiplier 31, and a null field contributes 0,
                // which keeps this consistent with equals. Example: a column delimiter of ","
                // (hash 44) with no row delimiter gives 31 * 44 + 0 = 1364; both null gives 0.
                // Overflow wraps silently, which is harmless for a hash.
                int result = this.recordColumnDelimiter != null ? this.recordColumnDelimiter.hashCode() : 0;
                result = 31 * result + (this.recordRowDelimiter != null ? this.recordRowDelimiter.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Provides additional mapping information when JSON is the record format on the streaming source.
     *
     * @struct JSONMappingParametersProperty
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kinesisanalyticsv2.mixins.CfnApplicationReferenceDataSourcePropsMixin.JSONMappingParametersProperty")
    @software.amazon.jsii.Jsii.Proxy(JSONMappingParametersProperty.Jsii$Proxy.class)
    public interface JSONMappingParametersProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The path to the top-level parent that contains the records.
         */
        default @org.jetbrains.annotations.Nullable String getRecordRowPath() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link JSONMappingParametersProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link JSONMappingParametersProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<JSONMappingParametersProperty> {
            String recordRowPath;

            /**
             * Sets the value of {@link JSONMappingParametersProperty#getRecordRowPath}
             * @param recordRowPath The path to the top-level parent that contains the records.
             * @return {@code this}
             */
            public Builder recordRowPath(String recordRowPath) {
                this.recordRowPath = recordRowPath;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link JSONMappingParametersProperty}
             */
            @Override
            public JSONMappingParametersProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link JSONMappingParametersProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JSONMappingParametersProperty {
            private final String recordRowPath;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.recordRowPath = this.jsiiGet("recordRowPath", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.recordRowPath = builder.recordRowPath;
            }

            @Override
            public final String getRecordRowPath() {
                return this.recordRowPath;
            }

            @Override
            public JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // With no row path set, data is an empty object, but the envelope is still
                // produced.
                if (this.getRecordRowPath() != null) {
                    data.set("recordRowPath", om.valueToTree(this.getRecordRowPath()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kinesisanalyticsv2.mixins.CfnApplicationReferenceDataSourcePropsMixin.JSONMappingParametersProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                JSONMappingParametersProperty.Jsii$Proxy that = (JSONMappingParametersProperty.Jsii$Proxy) o;

                return this.recordRowPath != null ? this.recordRowPath.equals(that.recordRowPath) : that.recordRowPath == null;
            }

            @Override
            public final int hashCode() {
                // There is a single field, so no multiplier step is needed. A null path hashes to
                // 0.
                int result = this.recordRowPath != null ? this.recordRowPath.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Provides additional mapping information specific to the record format (such as JSON, CSV, or record fields delimited by some delimiter) on the streaming source.
     *
     * @struct MappingParametersProperty
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kinesisanalyticsv2.mixins.CfnApplicationReferenceDataSourcePropsMixin.MappingParametersProperty")
    @software.amazon.jsii.Jsii.Proxy(MappingParametersProperty.Jsii$Proxy.class)
    public interface MappingParametersProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Provides additional mapping information when the record format uses delimiters (for example, CSV).
         */
        default @org.jetbrains.annotations.Nullable Object getCsvMappingParameters() {
            // This is typed Object because it holds either a CSVMappingParametersProperty or an
            // IResolvable token. Callers must check the type before casting.
            return null;
        }

        /**
         * Provides additional mapping information when JSON is the record format on the streaming source.
         */
        default @org.jetbrains.annotations.Nullable Object getJsonMappingParameters() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MappingParametersProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link MappingParametersProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<MappingParametersProperty> {
            /**
             * These fields are Object-typed, so only the overloaded setters below restrict what
             * goes in: one overload accepts a token, the other a struct.
             */
            Object csvMappingParameters;
            Object jsonMappingParameters;

            /**
             * Sets the value of {@link MappingParametersProperty#getCsvMappingParameters}
             * @param csvMappingParameters Provides additional mapping information when the record format uses delimiters (for example, CSV).
             * @return {@code this}
             */
            public Builder csvMappingParameters(IResolvable csvMappingParameters) {
                // The IResolvable and struct overloads write the same field, so the last call
                // wins. The CSV and JSON parameters may both be set on one instance; nothing here
                // makes them exclusive.
                this.csvMappingParameters = csvMappingParameters;
                return this;
            }

            /**
             * Sets the value of {@link MappingParametersProperty#getCsvMappingParameters}
             * @param csvMappingParameters Provides additional mapping information when the record format uses delimiters (for example, CSV).
             * @return {@code this}
             */
            public Builder csvMappingParameters(CSVMappingParametersProperty csvMappingParameters) {
                this.csvMappingParameters = csvMappingParameters;
                return this;
            }

            /**
             * Sets the value of {@link MappingParametersProperty#getJsonMappingParameters}
             * @param jsonMappingParameters Provides additional mapping information when JSON is the record format on the streaming source.
             * @return {@code this}
             */
            public Builder jsonMappingParameters(IResolvable jsonMappingParameters) {
                this.jsonMappingParameters = jsonMappingParameters;
                return this;
            }

            /**
             * Sets the value of {@link MappingParametersProperty#getJsonMappingParameters}
             * @param jsonMappingParameters Provides additional mapping information when JSON is the record format on the streaming source.
             * @return {@code this}
             */
            public Builder jsonMappingParameters(JSONMappingParametersProperty jsonMappingParameters) {
                this.jsonMappingParameters = jsonMappingParameters;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MappingParametersProperty}
             */
            @Override
            public MappingParametersProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MappingParametersProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MappingParametersProperty {
            private final Object csvMappingParameters;
            private final Object jsonMappingParameters;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object because the runtime may hand back either a struct or a token; the
                // concrete type depends on what was stored.
                this.csvMappingParameters = this.jsiiGet("csvMappingParameters", Object.class);
                this.jsonMappingParameters = this.jsiiGet("jsonMappingParameters", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.csvMappingParameters = builder.csvMappingParameters;
                this.jsonMappingParameters = builder.jsonMappingParameters;
            }

            @Override
            public final Object getCsvMappingParameters() {
                return this.csvMappingParameters;
            }

            @Override
            public final Object getJsonMappingParameters() {
                return this.jsonMappingParameters;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Object-valued fields are handed whole to the jsii mapper, so a nested struct or
                // token is encoded by that mapper rather than field by field here.
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getCsvMappingParameters() != null) {
                    data.set("csvMappingParameters", om.valueToTree(this.getCsvMappingParameters()));
                }
                if (this.getJsonMappingParameters() != null) {
                    data.set("jsonMappingParameters", om.valueToTree(this.getJsonMappingParameters()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kinesisanalyticsv2.mixins.CfnApplicationReferenceDataSourcePropsMixin.MappingParametersProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                MappingParametersProperty.Jsii$Proxy that = (MappingParametersProperty.Jsii$Proxy) o;

                // Object fields are compared with the values' own equals. Nested struct proxies
                // therefore compare by value, and a token compares however its own class defines
                // equality.
                if (this.csvMappingParameters != null ? !this.csvMappingParameters.equals(that.csvMappingParameters) : that.csvMappingParameters != null) return false;
                return this.jsonMappingParameters != null ? this.jsonMappingParameters.equals(that.jsonMappingParameters) : that.jsonMappingParameters == null;
            }

            @Override
            public final int hashCode() {
                // The hash codes of nested values feed into the result. A nested proxy built from
                // the same values therefore gives the same hash here.
                int result = this.csvMappingParameters != null ? this.csvMappingParameters.hashCode() : 0;
                result = 31 * result + (this.jsonMappingParameters != null ? this.jsonMappingParameters.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes the mapping of each data element in the streaming source to the corresponding column in the in-application stream.
     *
     * Also used to describe the format of the reference data source.
     *
     * @struct RecordColumnProperty
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kinesisanalyticsv2.mixins.CfnApplicationReferenceDataSourcePropsMixin.RecordColumnProperty")
    @software.amazon.jsii.Jsii.Proxy(RecordColumnProperty.Jsii$Proxy.class)
    public interface RecordColumnProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A reference to the data element in the streaming input of the reference data source.
         */
        default @org.jetbrains.annotations.Nullable String getMapping() {
            // All three column properties are optional here; any left null are omitted when
            // serialized.
            return null;
        }

        /**
         * The name of the column that is created in the in-application input stream or reference table.
         */
        default @org.jetbrains.annotations.Nullable String getName() {
            return null;
        }

        /**
         * The type of the column created in the in-application input stream or reference table.
         */
        default @org.jetbrains.annotations.Nullable String getSqlType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RecordColumnProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link RecordColumnProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<RecordColumnProperty> {
            String mapping;
            String name;
            String sqlType;

            /**
             * Sets the value of {@link RecordColumnProperty#getMapping}
             * @param mapping A reference to the data element in the streaming input of the reference data source.
             * @return {@code this}
             */
            public Builder mapping(String mapping) {
                this.mapping = mapping;
                return this;
            }

            /**
             * Sets the value of {@link RecordColumnProperty#getName}
             * @param name The name of the column that is created in the in-application input stream or reference table.
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link RecordColumnProperty#getSqlType}
             * @param sqlType The type of the column created in the in-application input stream or reference table.
             * @return {@code this}
             */
            public Builder sqlType(String sqlType) {
                this.sqlType = sqlType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RecordColumnProperty}
             */
            @Override
            public RecordColumnProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RecordColumnProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RecordColumnProperty {
            private final String mapping;
            private final String name;
            private final String sqlType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.mapping = this.jsiiGet("mapping", String.class);
                this.name = this.jsiiGet("name", String.class);
                this.sqlType = this.jsiiGet("sqlType", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.mapping = builder.mapping;
                this.name = builder.name;
                this.sqlType = builder.sqlType;
            }

            @Override
            public final String getMapping() {
                return this.mapping;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getSqlType() {
                return this.sqlType;
            }

            @Override
            public JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getMapping() != null) {
                    data.set("mapping", om.valueToTree(this.getMapping()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getSqlType() != null) {
                    data.set("sqlType", om.valueToTree(this.getSqlType()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kinesisanalyticsv2.mixins.CfnApplicationReferenceDataSourcePropsMixin.RecordColumnProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                RecordColumnProperty.Jsii$Proxy that = (RecordColumnProperty.Jsii$Proxy) o;

                // Fields are compared in declaration order: mapping, name, sqlType. A new field
                // must be added to both constructors, $jsii$toJson, equals and hashCode together,
                // or equal structs could hash differently.
                if (this.mapping != null ? !this.mapping.equals(that.mapping) : that.mapping != null) return false;
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                return this.sqlType != null ? this.sqlType.equals(that.sqlType) : that.sqlType == null;
            }

            @Override
            public final int hashCode() {
                // Example: with only name set, the result is 0, then name.hashCode(), then 31 *
                // name.hashCode() after the null sqlType adds 0. With all three fields null, the
                // result is 0.
                int result = this.mapping != null ? this.mapping.hashCode() : 0;
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                result = 31 * result + (this.sqlType != null ? this.sqlType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies the format of the records on the streaming source.
     *
     * @struct RecordFormatProperty
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kinesisanalyticsv2.mixins.CfnApplicationReferenceDataSourcePropsMixin.RecordFormatProperty")
    @software.amazon.jsii.Jsii.Proxy(RecordFormatProperty.Jsii$Proxy.class)
    public interface RecordFormatProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Provides additional mapping information specific to the record format (such as JSON, CSV, or record fields delimited by some delimiter) on the streaming source.
         */
        default @org.jetbrains.annotations.Nullable Object getMappingParameters() {
            // Holds either a MappingParametersProperty or an IResolvable token, which is why the
            // type is Object.
            return null;
        }

        /**
         * The type of record format.
         */
        default @org.jetbrains.annotations.Nullable String getRecordFormatType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RecordFormatProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link RecordFormatProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<RecordFormatProperty> {
            Object mappingParameters;
            String recordFormatType;

            /**
             * Sets the value of {@link RecordFormatProperty#getMappingParameters}
             * @param mappingParameters Provides additional mapping information specific to the record format (such as JSON, CSV, or record fields delimited by some delimiter) on the streaming source.
             * @return {@code this}
             */
            public Builder mappingParameters(IResolvable mappingParameters) {
                // This overload and the struct overload write the same field; the last call wins.
                this.mappingParameters = mappingParameters;
                return this;
            }

            /**
             * Sets the value of {@link RecordFormatProperty#getMappingParameters}
             * @param mappingParameters Provides additional mapping information specific to the record format (such as JSON, CSV, or record fields delimited by some delimiter) on the streaming source.
             * @return {@code this}
             */
            public Builder mappingParameters(MappingParametersProperty mappingParameters) {
                this.mappingParameters = mappingParameters;
                return this;
            }

            /**
             * Sets the value of {@link RecordFormatProperty#getRecordFormatType}
             * @param recordFormatType The type of record format.
             * @return {@code this}
             */
            public Builder recordFormatType(String recordFormatType) {
                this.recordFormatType = recordFormatType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RecordFormatProperty}
             */
            @Override
            public RecordFormatProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RecordFormatProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RecordFormatProperty {
            private final Object mappingParameters;
            private final String recordFormatType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.mappingParameters = this.jsiiGet("mappingParameters", Object.class);
                this.recordFormatType = this.jsiiGet("recordFormatType", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.mappingParameters = builder.mappingParameters;
                this.recordFormatType = builder.recordFormatType;
            }

            @Override
            public final Object getMappingParameters() {
                return this.mappingParameters;
            }

            @Override
            public final String getRecordFormatType() {
                return this.recordFormatType;
            }

            @Override
            public JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A nested MappingParametersProperty is serialized with its own envelope inside
                // this struct's data.
                if (this.getMappingParameters() != null) {
                    data.set("mappingParameters", om.valueToTree(this.getMappingParameters()));
                }
                if (this.getRecordFormatType() != null) {
                    data.set("recordFormatType", om.valueToTree(this.getRecordFormatType()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kinesisanalyticsv2.mixins.CfnApplicationReferenceDataSourcePropsMixin.RecordFormatProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                RecordFormatProperty.Jsii$Proxy that = (RecordFormatProperty.Jsii$Proxy) o;

                if (this.mappingParameters != null ? !this.mappingParameters.equals(that.mappingParameters) : that.mappingParameters != null) return false;
                return this.recordFormatType != null ? this.recordFormatType.equals(that.recordFormatType) : that.recordFormatType == null;
            }

            @Override
            public final int hashCode() {
                int result = this.mappingParameters != null ? this.mappingParameters.hashCode() : 0;
                result = 31 * result + (this.recordFormatType != null ? this.recordFormatType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes the reference data source: its schema, the Amazon S3 object that holds the data, and the in-application table to create.
     *
     * @struct ReferenceDataSourceProperty
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kinesisanalyticsv2.mixins.CfnApplicationReferenceDataSourcePropsMixin.ReferenceDataSourceProperty")
    @software.amazon.jsii.Jsii.Proxy(ReferenceDataSourceProperty.Jsii$Proxy.class)
    public interface ReferenceDataSourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Describes the format of the data in the reference data source, and how each data element maps to corresponding columns of the in-application table.
         */
        default @org.jetbrains.annotations.Nullable Object getReferenceSchema() {
            // Holds a ReferenceSchemaProperty or a token; callers must check the type before
            // casting.
            return null;
        }

        /**
         * Identifies the Amazon S3 bucket and object that contains the reference data.
         */
        default @org.jetbrains.annotations.Nullable Object getS3ReferenceDataSource() {
            // Holds an S3ReferenceDataSourceProperty or a token; the same check applies.
            return null;
        }

        /**
         * The name of the in-application table to create.
         */
        default @org.jetbrains.annotations.Nullable String getTableName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ReferenceDataSourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ReferenceDataSourceProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ReferenceDataSourceProperty> {
            /**
             * referenceSchema and s3ReferenceDataSource are Object-typed and each has one token
             * overload and one struct overload. tableName is a plain string with no format check.
             */
            Object referenceSchema;
            Object s3ReferenceDataSource;
            String tableName;

            /**
             * Sets the value of {@link ReferenceDataSourceProperty#getReferenceSchema}
             * @param referenceSchema Describes the format of the data in the reference data source, and how each data element maps to corresponding columns of the in-application table.
             * @return {@code this}
             */
            public Builder referenceSchema(IResolvable referenceSchema) {
                this.referenceSchema = referenceSchema;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceDataSourceProperty#getReferenceSchema}
             * @param referenceSchema Describes the format of the data in the reference data source, and how each data element maps to corresponding columns of the in-application table.
             * @return {@code this}
             */
            public Builder referenceSchema(ReferenceSchemaProperty referenceSchema) {
                this.referenceSchema = referenceSchema;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceDataSourceProperty#getS3ReferenceDataSource}
             * @param s3ReferenceDataSource Identifies the Amazon S3 bucket and object that contains the reference data.
             * @return {@code this}
             */
            public Builder s3ReferenceDataSource(IResolvable s3ReferenceDataSource) {
                this.s3ReferenceDataSource = s3ReferenceDataSource;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceDataSourceProperty#getS3ReferenceDataSource}
             * @param s3ReferenceDataSource Identifies the Amazon S3 bucket and object that contains the reference data.
             * @return {@code this}
             */
            public Builder s3ReferenceDataSource(S3ReferenceDataSourceProperty s3ReferenceDataSource) {
                this.s3ReferenceDataSource = s3ReferenceDataSource;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceDataSourceProperty#getTableName}
             * @param tableName The name of the in-application table to create.
             * @return {@code this}
             */
            public Builder tableName(String tableName) {
                this.tableName = tableName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ReferenceDataSourceProperty}
             */
            @Override
            public ReferenceDataSourceProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ReferenceDataSourceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ReferenceDataSourceProperty {
            private final Object referenceSchema;
            private final Object s3ReferenceDataSource;
            private final String tableName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.referenceSchema = this.jsiiGet("referenceSchema", Object.class);
                this.s3ReferenceDataSource = this.jsiiGet("s3ReferenceDataSource", Object.class);
                this.tableName = this.jsiiGet("tableName", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.referenceSchema = builder.referenceSchema;
                this.s3ReferenceDataSource = builder.s3ReferenceDataSource;
                this.tableName = builder.tableName;
            }

            @Override
            public final Object getReferenceSchema() {
                return this.referenceSchema;
            }

            @Override
            public final Object getS3ReferenceDataSource() {
                return this.s3ReferenceDataSource;
            }

            @Override
            public final String getTableName() {
                return this.tableName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each nested value present is written through the mapper. A struct with only
                // tableName set serializes with a single key in data.
                if (this.getReferenceSchema() != null) {
                    data.set("referenceSchema", om.valueToTree(this.getReferenceSchema()));
                }
                if (this.getS3ReferenceDataSource() != null) {
                    data.set("s3ReferenceDataSource", om.valueToTree(this.getS3ReferenceDataSource()));
                }
                if (this.getTableName() != null) {
                    data.set("tableName", om.valueToTree(this.getTableName()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kinesisanalyticsv2.mixins.CfnApplicationReferenceDataSourcePropsMixin.ReferenceDataSourceProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                ReferenceDataSourceProperty.Jsii$Proxy that = (ReferenceDataSourceProperty.Jsii$Proxy) o;

                if (this.referenceSchema != null ? !this.referenceSchema.equals(that.referenceSchema) : that.referenceSchema != null) return false;
                if (this.s3ReferenceDataSource != null ? !this.s3ReferenceDataSource.equals(that.s3ReferenceDataSource) : that.s3ReferenceDataSource != null) return false;
                return this.tableName != null ? this.tableName.equals(that.tableName) : that.tableName == null;
            }

            @Override
            public final int hashCode() {
                // Nested schema and S3 hashes feed in. Example: if only tableName is set, the
                // result is tableName.hashCode(), because the two zero terms before it multiply
                // away.
                int result = this.referenceSchema != null ? this.referenceSchema.hashCode() : 0;
                result = 31 * result + (this.s3ReferenceDataSource != null ? this.s3ReferenceDataSource.hashCode() : 0);
                result = 31 * result + (this.tableName != null ? this.tableName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes the format of the data in the reference data source, and how each data element maps to corresponding columns in the in-application table.
     *
     * @struct ReferenceSchemaProperty
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kinesisanalyticsv2.mixins.CfnApplicationReferenceDataSourcePropsMixin.ReferenceSchemaProperty")
    @software.amazon.jsii.Jsii.Proxy(ReferenceSchemaProperty.Jsii$Proxy.class)
    public interface ReferenceSchemaProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A list of `RecordColumn` objects.
         */
        default @org.jetbrains.annotations.Nullable Object getRecordColumns() {
            // Holds either a token or a list. The list overload accepts any element type.
            return null;
        }

        /**
         * Specifies the encoding of the records in the streaming source.
         *
         * For example, UTF-8.
         */
        default @org.jetbrains.annotations.Nullable String getRecordEncoding() {
            return null;
        }

        /**
         * Specifies the format of the records on the streaming source.
         */
        default @org.jetbrains.annotations.Nullable Object getRecordFormat() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ReferenceSchemaProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ReferenceSchemaProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ReferenceSchemaProperty> {
            Object recordColumns;
            String recordEncoding;
            Object recordFormat;

            /**
             * Sets the value of {@link ReferenceSchemaProperty#getRecordColumns}
             * @param recordColumns A list of `RecordColumn` objects.
             * @return {@code this}
             */
            public Builder recordColumns(IResolvable recordColumns) {
                this.recordColumns = recordColumns;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceSchemaProperty#getRecordColumns}
             * @param recordColumns A list of `RecordColumn` objects.
             * @return {@code this}
             */
            public Builder recordColumns(java.util.List<? extends Object> recordColumns) {
                // The caller's list is stored by reference, not copied, and the built proxy keeps
                // that same reference. Changing the list after build() therefore changes what the
                // struct serializes and what its equals and hashCode return. Element types are not
                // checked at compile time, because the parameter is List<? extends Object>.
                this.recordColumns = recordColumns;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceSchemaProperty#getRecordEncoding}
             * @param recordEncoding Specifies the encoding of the records in the streaming source.
             *
             * For example, UTF-8.
             * @return {@code this}
             */
            public Builder recordEncoding(String recordEncoding) {
                this.recordEncoding = recordEncoding;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceSchemaProperty#getRecordFormat}
             * @param recordFormat Specifies the format of the records on the streaming source.
             * @return {@code this}
             */
            public Builder recordFormat(IResolvable recordFormat) {
                this.recordFormat = recordFormat;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceSchemaProperty#getRecordFormat}
             * @param recordFormat Specifies the format of the records on the streaming source.
             * @return {@code this}
             */
            public Builder recordFormat(RecordFormatProperty recordFormat) {
                this.recordFormat = recordFormat;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ReferenceSchemaProperty}
             */
            @Override
            public ReferenceSchemaProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ReferenceSchemaProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ReferenceSchemaProperty {
            private final Object recordColumns;
            private final String recordEncoding;
            private final Object recordFormat;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object because the runtime may return a list or a token.
                this.recordColumns = this.jsiiGet("recordColumns", Object.class);
                this.recordEncoding = this.jsiiGet("recordEncoding", String.class);
                this.recordFormat = this.jsiiGet("recordFormat", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.recordColumns = builder.recordColumns;
                this.recordEncoding = builder.recordEncoding;
                this.recordFormat = builder.recordFormat;
            }

            @Override
            public final Object getRecordColumns() {
                return this.recordColumns;
            }

            @Override
            public final String getRecordEncoding() {
                return this.recordEncoding;
            }

            @Override
            public final Object getRecordFormat() {
                return this.recordFormat;
            }

            @Override
            public JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getRecordColumns() != null) {
                    // A non-null list is always written, even when empty, so an empty list appears
                    // as [] while a null list is omitted entirely.
                    data.set("recordColumns", om.valueToTree(this.getRecordColumns()));
                }
                if (this.getRecordEncoding() != null) {
                    data.set("recordEncoding", om.valueToTree(this.getRecordEncoding()));
                }
                if (this.getRecordFormat() != null) {
                    data.set("recordFormat", om.valueToTree(this.getRecordFormat()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kinesisanalyticsv2.mixins.CfnApplicationReferenceDataSourcePropsMixin.ReferenceSchemaProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                ReferenceSchemaProperty.Jsii$Proxy that = (ReferenceSchemaProperty.Jsii$Proxy) o;

                // List fields compare element by element, in order, so the same columns in a
                // different order make the structs unequal.
                if (this.recordColumns != null ? !this.recordColumns.equals(that.recordColumns) : that.recordColumns != null) return false;
                if (this.recordEncoding != null ? !this.recordEncoding.equals(that.recordEncoding) : that.recordEncoding != null) return false;
                return this.recordFormat != null ? this.recordFormat.equals(that.recordFormat) : that.recordFormat == null;
            }

            @Override
            public final int hashCode() {
                int result = this.recordColumns != null ? this.recordColumns.hashCode() : 0;
                result = 31 * result + (this.recordEncoding != null ? this.recordEncoding.hashCode() : 0);
                result = 31 * result + (this.recordFormat != null ? this.recordFormat.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * For an SQL application, identifies the Amazon S3 bucket and object that contains the reference data.
     *
     * @struct S3ReferenceDataSourceProperty
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kinesisanalyticsv2.mixins.CfnApplicationReferenceDataSourcePropsMixin.S3ReferenceDataSourceProperty")
    @software.amazon.jsii.Jsii.Proxy(S3ReferenceDataSourceProperty.Jsii$Proxy.class)
    public interface S3ReferenceDataSourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the S3 bucket.
         */
        default @org.jetbrains.annotations.Nullable String getBucketArn() {
            // Both S3 properties are optional strings. No ARN or key format is checked here;
            // values are passed to the runtime as given.
            return null;
        }

        /**
         * The object key name containing the reference data.
         */
        default @org.jetbrains.annotations.Nullable String getFileKey() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3ReferenceDataSourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link S3ReferenceDataSourceProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<S3ReferenceDataSourceProperty> {
            String bucketArn;
            String fileKey;

            /**
             * Sets the value of {@link S3ReferenceDataSourceProperty#getBucketArn}
             * @param bucketArn The Amazon Resource Name (ARN) of the S3 bucket.
             * @return {@code this}
             */
            public Builder bucketArn(String bucketArn) {
                this.bucketArn = bucketArn;
                return this;
            }

            /**
             * Sets the value of {@link S3ReferenceDataSourceProperty#getFileKey}
             * @param fileKey The object key name containing the reference data.
             * @return {@code this}
             */
            public Builder fileKey(String fileKey) {
                this.fileKey = fileKey;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3ReferenceDataSourceProperty}
             */
            @Override
            public S3ReferenceDataSourceProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3ReferenceDataSourceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3ReferenceDataSourceProperty {
            private final String bucketArn;
            private final String fileKey;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.bucketArn = this.jsiiGet("bucketArn", String.class);
                this.fileKey = this.jsiiGet("fileKey", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.bucketArn = builder.bucketArn;
                this.fileKey = builder.fileKey;
            }

            @Override
            public final String getBucketArn() {
                return this.bucketArn;
            }

            @Override
            public final String getFileKey() {
                return this.fileKey;
            }

            @Override
            public JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Either field may be missing from the output; a struct with neither set
                // serializes with an empty data object.
                if (this.getBucketArn() != null) {
                    data.set("bucketArn", om.valueToTree(this.getBucketArn()));
                }
                if (this.getFileKey() != null) {
                    data.set("fileKey", om.valueToTree(this.getFileKey()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kinesisanalyticsv2.mixins.CfnApplicationReferenceDataSourcePropsMixin.S3ReferenceDataSourceProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                S3ReferenceDataSourceProperty.Jsii$Proxy that = (S3ReferenceDataSourceProperty.Jsii$Proxy) o;

                if (this.bucketArn != null ? !this.bucketArn.equals(that.bucketArn) : that.bucketArn != null) return false;
                return this.fileKey != null ? this.fileKey.equals(that.fileKey) : that.fileKey == null;
            }

            @Override
            public final int hashCode() {
                // Example: with only fileKey set, the result is 0 * 31 + fileKey.hashCode(), which
                // is just the key's hash.
                int result = this.bucketArn != null ? this.bucketArn.hashCode() : 0;
                result = 31 * result + (this.fileKey != null ? this.fileKey.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.kinesisanalyticsv2.mixins.CfnApplicationReferenceDataSourcePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnApplicationReferenceDataSourcePropsMixin> {
        /**
         * options stays null when create() is used. props collects the properties until build.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnApplicationReferenceDataSourceMixinProps.Builder props;

        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Equivalent to create(null). build then passes null options explicitly rather than
            // using the one-argument constructor.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder gets its own props builder, so two builders never share property
            // state.
            this.props = new CfnApplicationReferenceDataSourceMixinProps.Builder();
        }

        /**
         * @param applicationName The name of the application.
         * @return {@code this}
         */
        public Builder applicationName(final String applicationName) {
            // Delegates to the props builder; calling it again replaces the earlier name.
            props.applicationName(applicationName);
            return this;
        }

        /**
         * @param referenceDataSource For an SQL application, describes the application's schema.
         * @return {@code this}
         */
        public Builder referenceDataSource(final IResolvable referenceDataSource) {
            // This overload and the struct overload set the same property, so whichever is called
            // last wins.
            props.referenceDataSource(referenceDataSource);
            return this;
        }

        /**
         * @param referenceDataSource For an SQL application, describes the application's schema.
         * @return {@code this}
         */
        public Builder referenceDataSource(final software.amazon.awscdk.mixins.preview.services.kinesisanalyticsv2.mixins.CfnApplicationReferenceDataSourcePropsMixin.ReferenceDataSourceProperty referenceDataSource) {
            props.referenceDataSource(referenceDataSource);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApplicationReferenceDataSourcePropsMixin}
         */
        @Override
        public CfnApplicationReferenceDataSourcePropsMixin build() {
            // props.build() runs on every call, so each build returns a new, independent mixin.
            // Setters called after a build affect only later builds. Options are passed even when
            // null, so this always uses the two-argument constructor.
            return new CfnApplicationReferenceDataSourcePropsMixin(this.props.build(), this.options);
        }
    }
}
