package software.amazon.awscdk.services.kinesisanalytics;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
Specifies information about a reference data source added to an application.

If the reference data source is stored in Amazon S3, you provide the S3 bucket Amazon Resource Name (ARN), file key name, and an IAM role ARN that Amazon Kinesis Data Analytics can use to access the data. The Amazon Kinesis Data Analytics service saves the data from the S3 object to the in-application table that you created to store the reference data.
<p>If the application is running, Amazon Kinesis Data Analytics creates an in-application stream that corresponds to the in-application table that you specified in the reference data source configuration. You can then query the in-application stream to obtain the reference data.</p>

 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSource")
public class CfnApplicationReferenceDataSource extends CfnResource implements IInspectable {

    /**
     * Used when the runtime hands back an existing object. This only wraps that reference and
     * creates no new resource.
     */
    protected CfnApplicationReferenceDataSource(final JsiiObjectRef objRef) {
        super(objRef);

    }

    /**
     * Lets a subclass choose its initialization mode and bind its peer afterwards, as the public
     * constructor does with JSII mode.
     */
    protected CfnApplicationReferenceDataSource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);

    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnApplicationReferenceDataSource.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Creates a new `AWS::KinesisAnalytics::ApplicationReferenceDataSource`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnApplicationReferenceDataSource(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnApplicationReferenceDataSourceProps props) {
        // The Java side is created in JSII mode first, with no runtime peer yet, so that
        // createNewObject can then bind this instance to a new object in the jsii runtime.
        // Swapping the two steps would leave the engine no Java instance to bind.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked in Java before anything crosses to the runtime, so a
        // missing scope, id or props fails here with a NullPointerException naming that argument.
        // Checking the content of props is left to the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // A null inspector is rejected here, before the call reaches the runtime.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map from the runtime is wrapped read-only, so a caller that tries to put or remove
        // an entry gets UnsupportedOperationException. Build a new map to change what is rendered.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This uses the same read-only wrapping as renderProperties. The values are fetched from
        // the runtime on each call and are not held in a field here.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Name of an existing application.
     */
    public @NotNull String getApplicationName() {
        // The value lives in the runtime object and not in a Java field, so each read is a call
        // across the boundary and reflects any earlier set.
        return this.jsiiGet("applicationName", String.class);
    }

    /**
     * Null is rejected in Java before the call. The property is required and cannot be cleared.
     */
    public void setApplicationName(final @NotNull String value) {
        this.jsiiSet("applicationName", Objects.requireNonNull(value, "applicationName is required"));
    }

    /**
     * The reference data source can be an object in your Amazon S3 bucket. Amazon Kinesis Data Analytics reads the object and copies the data into the in-application table that is created. You provide an S3 bucket, object key name, and the resulting in-application table that is created.
     */
    public @NotNull Object getReferenceDataSource() {
        // The return type is Object because the stored value may be a ReferenceDataSourceProperty
        // or an IResolvable, matching the two setter overloads. Callers must check the type before
        // casting.
        return this.jsiiGet("referenceDataSource", Object.class);
    }

    /**
     * Both overloads write the same property, so whichever setter runs last decides the value.
     */
    public void setReferenceDataSource(final @NotNull ReferenceDataSourceProperty value) {
        this.jsiiSet("referenceDataSource", Objects.requireNonNull(value, "referenceDataSource is required"));
    }

    /**
     * The reference data source can be an object in your Amazon S3 bucket. Amazon Kinesis Data Analytics reads the object and copies the data into the in-application table that is created. You provide an S3 bucket, object key name, and the resulting in-application table that is created.
     */
    public void setReferenceDataSource(final @NotNull IResolvable value) {
        this.jsiiSet("referenceDataSource", Objects.requireNonNull(value, "referenceDataSource is required"));
    }

    /**
     * Provides additional mapping information when the record format uses delimiters (for example, CSV).
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSource.CSVMappingParametersProperty")
    @Jsii.Proxy(CSVMappingParametersProperty.Jsii$Proxy.class)
    public interface CSVMappingParametersProperty extends JsiiSerializable {

        /**
         * The column delimiter.
         */
        @NotNull String getRecordColumnDelimiter();

        /**
         * The row delimiter.
         */
        @NotNull String getRecordRowDelimiter();

        /**
         * @return a {@link Builder} of {@link CSVMappingParametersProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CSVMappingParametersProperty}
         */
        @SuppressWarnings("hiding")
        public final static class Builder implements software.amazon.jsii.Builder<CSVMappingParametersProperty> {
            /**
             * Builder fields start null and the setters do no checks, so a missing required value
             * is only reported when build() runs.
             */
            private String recordColumnDelimiter;

            private String recordRowDelimiter;

            /**
             * Sets the value of {@link CSVMappingParametersProperty#getRecordColumnDelimiter}
             * @param recordColumnDelimiter The column delimiter. This parameter is required. 
             * @return {@code this}
             */
            public Builder recordColumnDelimiter(String recordColumnDelimiter) {
                // Calling a setter again overwrites the earlier value. Null is accepted here and
                // only rejected by build().
                this.recordColumnDelimiter = recordColumnDelimiter;
                return this;
            }

            /**
             * Sets the value of {@link CSVMappingParametersProperty#getRecordRowDelimiter}
             * @param recordRowDelimiter The row delimiter. This parameter is required. 
             * @return {@code this}
             */
            public Builder recordRowDelimiter(String recordRowDelimiter) {
                this.recordRowDelimiter = recordRowDelimiter;
                return this;
            }

            /**
             * Builds the configured {@link CSVMappingParametersProperty}
             * @return a new instance of {@link CSVMappingParametersProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CSVMappingParametersProperty build() {
                // The proxy constructor applies the required-field checks. build() therefore
                // throws NullPointerException for the first missing field, checking the column
                // delimiter before the row delimiter.
                return new CSVMappingParametersProperty.Jsii$Proxy(recordColumnDelimiter, recordRowDelimiter);
            }
        }

        /**
         * An implementation for {@link CSVMappingParametersProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CSVMappingParametersProperty {
            private final String recordColumnDelimiter;
            private final String recordRowDelimiter;

            /**
             * Constructor that initializes the object based on  values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Wraps a struct that already exists in the runtime. Both fields are read once
                // here and kept in final fields, so the getters return these cached values.
                super(objRef);
                this.recordColumnDelimiter = jsiiGet("recordColumnDelimiter", String.class);
                this.recordRowDelimiter = jsiiGet("recordRowDelimiter", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String recordColumnDelimiter, final String recordRowDelimiter) {
                // Reached only through Builder.build(). The two checks below are what make the
                // builder's fields required.
                super(JsiiObject.InitializationMode.JSII);
                this.recordColumnDelimiter = Objects.requireNonNull(recordColumnDelimiter, "recordColumnDelimiter is required");
                this.recordRowDelimiter = Objects.requireNonNull(recordRowDelimiter, "recordRowDelimiter is required");
            }

            @Override
            public String getRecordColumnDelimiter() {
                return this.recordColumnDelimiter;
            }

            @Override
            public String getRecordRowDelimiter() {
                return this.recordRowDelimiter;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Worked example of the output shape: with column delimiter "," and row delimiter
                // "\n" this returns {"$jsii.struct": {"fqn": "...CSVMappingParametersProperty",
                // "data": {"recordColumnDelimiter": ",", "recordRowDelimiter": "\n"}}}. Both keys
                // are always written because neither field can be null on the builder path.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("recordColumnDelimiter", om.valueToTree(this.getRecordColumnDelimiter()));
                data.set("recordRowDelimiter", om.valueToTree(this.getRecordRowDelimiter()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn repeats the one in the @Jsii annotation on the interface; keep the two
                // identical whenever either changes.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSource.CSVMappingParametersProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() means only another instance of this proxy class can be
                // equal. A different implementation of the interface with the same values is not
                // equal.
                if (o == null || getClass() != o.getClass()) return false;

                final CSVMappingParametersProperty.Jsii$Proxy that = (CSVMappingParametersProperty.Jsii$Proxy) o;

                if (!recordColumnDelimiter.equals(that.recordColumnDelimiter)) return false;
                return this.recordRowDelimiter.equals(that.recordRowDelimiter);
            }

            @Override
            public int hashCode() {
                // The fields combine in the same order equals compares them, so equal objects hash
                // alike. For example, column "," (hash 44) and row ";" (hash 59) give 31*44+59 =
                // 1423.
                int result = this.recordColumnDelimiter.hashCode();
                result = 31 * result + (this.recordRowDelimiter.hashCode());
                return result;
            }
        }
    }

    /**
     * Provides additional mapping information when JSON is the record format.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSource.JSONMappingParametersProperty")
    @Jsii.Proxy(JSONMappingParametersProperty.Jsii$Proxy.class)
    public interface JSONMappingParametersProperty extends JsiiSerializable {

        /**
         * The path to the top-level parent that contains the records.
         */
        @NotNull String getRecordRowPath();

        /**
         * @return a {@link Builder} of {@link JSONMappingParametersProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link JSONMappingParametersProperty}
         */
        @SuppressWarnings("hiding")
        public final static class Builder implements software.amazon.jsii.Builder<JSONMappingParametersProperty> {
            private String recordRowPath;

            /**
             * Sets the value of {@link JSONMappingParametersProperty#getRecordRowPath}
             * @param recordRowPath The path to the top-level parent that contains the records. This parameter is required. 
             * @return {@code this}
             */
            public Builder recordRowPath(String recordRowPath) {
                this.recordRowPath = recordRowPath;
                return this;
            }

            /**
             * Builds the configured {@link JSONMappingParametersProperty}
             * @return a new instance of {@link JSONMappingParametersProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public JSONMappingParametersProperty build() {
                // build() throws NullPointerException if recordRowPath was never set or was set to
                // null.
                return new JSONMappingParametersProperty.Jsii$Proxy(recordRowPath);
            }
        }

        /**
         * An implementation for {@link JSONMappingParametersProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements JSONMappingParametersProperty {
            private final String recordRowPath;

            /**
             * Constructor that initializes the object based on  values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The single field is read once from the runtime object and cached for the getter.
                this.recordRowPath = jsiiGet("recordRowPath", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String recordRowPath) {
                super(JsiiObject.InitializationMode.JSII);
                this.recordRowPath = Objects.requireNonNull(recordRowPath, "recordRowPath is required");
            }

            @Override
            public String getRecordRowPath() {
                return this.recordRowPath;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // recordRowPath is always written because it cannot be null on the builder path.
                data.set("recordRowPath", om.valueToTree(this.getRecordRowPath()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSource.JSONMappingParametersProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final JSONMappingParametersProperty.Jsii$Proxy that = (JSONMappingParametersProperty.Jsii$Proxy) o;

                return this.recordRowPath.equals(that.recordRowPath);
            }

            @Override
            public int hashCode() {
                // With one field, the hash is simply the path's own String hash.
                int result = this.recordRowPath.hashCode();
                return result;
            }
        }
    }

    /**
     * When you configure a reference data source, you provide additional mapping information to map the reference data to an in-application reference table.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSource.MappingParametersProperty")
    @Jsii.Proxy(MappingParametersProperty.Jsii$Proxy.class)
    public interface MappingParametersProperty extends JsiiSerializable {

        /**
         * Provides additional mapping information when the record format uses delimiters (for example, CSV).
         */
        default @Nullable Object getCsvMappingParameters() {
            // An implementation that does not override this reports no CSV parameters. The
            // builder's proxy does override it, and it may still return null.
            return null;
        }

        /**
         * Provides additional mapping information when JSON is the record format on the streaming source.
         */
        default @Nullable Object getJsonMappingParameters() {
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
        @SuppressWarnings("hiding")
        public final static class Builder implements software.amazon.jsii.Builder<MappingParametersProperty> {
            /**
             * Typed Object because either a CSVMappingParametersProperty or an IResolvable may be
             * stored here. Both overloads write this field, so the later call wins.
             */
            private Object csvMappingParameters;

            private Object jsonMappingParameters;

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
             * Sets the value of {@link MappingParametersProperty#getCsvMappingParameters}
             * @param csvMappingParameters Provides additional mapping information when the record format uses delimiters (for example, CSV). 
             * @return {@code this}
             */
            public Builder csvMappingParameters(IResolvable csvMappingParameters) {
                this.csvMappingParameters = csvMappingParameters;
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
             * Sets the value of {@link MappingParametersProperty#getJsonMappingParameters}
             * @param jsonMappingParameters Provides additional mapping information when JSON is the record format on the streaming source. 
             * @return {@code this}
             */
            public Builder jsonMappingParameters(IResolvable jsonMappingParameters) {
                this.jsonMappingParameters = jsonMappingParameters;
                return this;
            }

            /**
             * Builds the configured {@link MappingParametersProperty}
             * @return a new instance of {@link MappingParametersProperty}
             */
            @Override
            public MappingParametersProperty build() {
                // Both fields are optional, so build() never throws for missing values, and an
                // empty builder gives a struct with neither set. Nothing here requires that
                // exactly one, or even one, be given.
                return new MappingParametersProperty.Jsii$Proxy(csvMappingParameters, jsonMappingParameters);
            }
        }

        /**
         * An implementation for {@link MappingParametersProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MappingParametersProperty {
            private final Object csvMappingParameters;
            private final Object jsonMappingParameters;

            /**
             * Constructor that initializes the object based on  values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.csvMappingParameters = jsiiGet("csvMappingParameters", Object.class);
                this.jsonMappingParameters = jsiiGet("jsonMappingParameters", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object csvMappingParameters, final Object jsonMappingParameters) {
                super(JsiiObject.InitializationMode.JSII);
                this.csvMappingParameters = csvMappingParameters;
                this.jsonMappingParameters = jsonMappingParameters;
            }

            @Override
            public Object getCsvMappingParameters() {
                return this.csvMappingParameters;
            }

            @Override
            public Object getJsonMappingParameters() {
                return this.jsonMappingParameters;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null field is left out of data rather than written as JSON null. With both
                // fields unset, data is an empty object.
                if (this.getCsvMappingParameters() != null) {
                    data.set("csvMappingParameters", om.valueToTree(this.getCsvMappingParameters()));
                }
                if (this.getJsonMappingParameters() != null) {
                    data.set("jsonMappingParameters", om.valueToTree(this.getJsonMappingParameters()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSource.MappingParametersProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MappingParametersProperty.Jsii$Proxy that = (MappingParametersProperty.Jsii$Proxy) o;

                // The comparison is null-safe: two unset fields count as equal, but one set and
                // one unset do not.
                if (this.csvMappingParameters != null ? !this.csvMappingParameters.equals(that.csvMappingParameters) : that.csvMappingParameters != null) return false;
                return this.jsonMappingParameters != null ? this.jsonMappingParameters.equals(that.jsonMappingParameters) : that.jsonMappingParameters == null;
            }

            @Override
            public int hashCode() {
                // A null field contributes 0, so with both unset the hash is 0. With only the JSON
                // parameters set, the hash is just their hash, because 31*0 adds nothing.
                int result = this.csvMappingParameters != null ? this.csvMappingParameters.hashCode() : 0;
                result = 31 * result + (this.jsonMappingParameters != null ? this.jsonMappingParameters.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A column of the in-application reference table.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSource.RecordColumnProperty")
    @Jsii.Proxy(RecordColumnProperty.Jsii$Proxy.class)
    public interface RecordColumnProperty extends JsiiSerializable {

        /**
         * The name of the column that is created in the in-application input stream or reference table.
         */
        @NotNull String getName();

        /**
         * The type of column created in the in-application input stream or reference table.
         */
        @NotNull String getSqlType();

        /**
         * A reference to the data element in the JSON input stream.
         */
        default @Nullable String getMapping() {
            // mapping is the only optional member of a column. name and sqlType have no default
            // and must be implemented.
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
        @SuppressWarnings("hiding")
        public final static class Builder implements software.amazon.jsii.Builder<RecordColumnProperty> {
            private String name;

            private String sqlType;

            private String mapping;

            /**
             * Sets the value of {@link RecordColumnProperty#getName}
             * @param name The name of the column that is created in the in-application input stream or reference table. This parameter is required. 
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link RecordColumnProperty#getSqlType}
             * @param sqlType The type of column created in the in-application input stream or reference table. This parameter is required. 
             * @return {@code this}
             */
            public Builder sqlType(String sqlType) {
                this.sqlType = sqlType;
                return this;
            }

            /**
             * Sets the value of {@link RecordColumnProperty#getMapping}
             * @param mapping A reference to the data element in the JSON input stream. 
             * @return {@code this}
             */
            public Builder mapping(String mapping) {
                this.mapping = mapping;
                return this;
            }

            /**
             * Builds the configured {@link RecordColumnProperty}
             * @return a new instance of {@link RecordColumnProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RecordColumnProperty build() {
                // build() checks name and then sqlType. mapping may stay null.
                return new RecordColumnProperty.Jsii$Proxy(name, sqlType, mapping);
            }
        }

        /**
         * An implementation for {@link RecordColumnProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RecordColumnProperty {
            private final String name;
            private final String sqlType;
            private final String mapping;

            /**
             * Constructor that initializes the object based on  values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.name = jsiiGet("name", String.class);
                this.sqlType = jsiiGet("sqlType", String.class);
                this.mapping = jsiiGet("mapping", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String name, final String sqlType, final String mapping) {
                super(JsiiObject.InitializationMode.JSII);
                this.name = Objects.requireNonNull(name, "name is required");
                this.sqlType = Objects.requireNonNull(sqlType, "sqlType is required");
                // mapping is stored without a check because it is optional. Only name and sqlType
                // above are required.
                this.mapping = mapping;
            }

            @Override
            public String getName() {
                return this.name;
            }

            @Override
            public String getSqlType() {
                return this.sqlType;
            }

            @Override
            public String getMapping() {
                return this.mapping;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("name", om.valueToTree(this.getName()));
                data.set("sqlType", om.valueToTree(this.getSqlType()));
                // mapping is written only when set, so an absent mapping leaves out the key
                // instead of writing a JSON null.
                if (this.getMapping() != null) {
                    data.set("mapping", om.valueToTree(this.getMapping()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSource.RecordColumnProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RecordColumnProperty.Jsii$Proxy that = (RecordColumnProperty.Jsii$Proxy) o;

                if (!name.equals(that.name)) return false;
                if (!this.sqlType.equals(that.sqlType)) return false;
                // A null mapping on both sides counts as a match. A null on one side only does
                // not.
                return this.mapping != null ? this.mapping.equals(that.mapping) : that.mapping == null;
            }

            @Override
            public int hashCode() {
                // Example: name "a" (hash 97), sqlType "b" (hash 98), no mapping. The steps are
                // 97, then 31*97+98 = 3105, then 31*3105+0 = 96255. For long strings int
                // arithmetic wraps silently, which does not matter for a hash.
                int result = this.name.hashCode();
                result = 31 * result + (this.sqlType.hashCode());
                result = 31 * result + (this.mapping != null ? this.mapping.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes the record format and the mapping information applied to the records.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSource.RecordFormatProperty")
    @Jsii.Proxy(RecordFormatProperty.Jsii$Proxy.class)
    public interface RecordFormatProperty extends JsiiSerializable {

        /**
         * The type of record format:.
         */
        @NotNull String getRecordFormatType();

        /**
         * Provides additional mapping information for JSON and CSV based records.
         */
        default @Nullable Object getMappingParameters() {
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
        @SuppressWarnings("hiding")
        public final static class Builder implements software.amazon.jsii.Builder<RecordFormatProperty> {
            private String recordFormatType;

            /**
             * Holds a MappingParametersProperty or an IResolvable, which is why the getter returns
             * Object.
             */
            private Object mappingParameters;

            /**
             * Sets the value of {@link RecordFormatProperty#getRecordFormatType}
             * @param recordFormatType The type of record format:. This parameter is required. 
             * @return {@code this}
             */
            public Builder recordFormatType(String recordFormatType) {
                this.recordFormatType = recordFormatType;
                return this;
            }

            /**
             * Sets the value of {@link RecordFormatProperty#getMappingParameters}
             * @param mappingParameters Provides additional mapping information for JSON and CSV based records. 
             * @return {@code this}
             */
            public Builder mappingParameters(MappingParametersProperty mappingParameters) {
                this.mappingParameters = mappingParameters;
                return this;
            }

            /**
             * Sets the value of {@link RecordFormatProperty#getMappingParameters}
             * @param mappingParameters Provides additional mapping information for JSON and CSV based records. 
             * @return {@code this}
             */
            public Builder mappingParameters(IResolvable mappingParameters) {
                this.mappingParameters = mappingParameters;
                return this;
            }

            /**
             * Builds the configured {@link RecordFormatProperty}
             * @return a new instance of {@link RecordFormatProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RecordFormatProperty build() {
                // Only recordFormatType is required. mappingParameters may be left unset.
                return new RecordFormatProperty.Jsii$Proxy(recordFormatType, mappingParameters);
            }
        }

        /**
         * An implementation for {@link RecordFormatProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RecordFormatProperty {
            private final String recordFormatType;
            private final Object mappingParameters;

            /**
             * Constructor that initializes the object based on  values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.recordFormatType = jsiiGet("recordFormatType", String.class);
                this.mappingParameters = jsiiGet("mappingParameters", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String recordFormatType, final Object mappingParameters) {
                super(JsiiObject.InitializationMode.JSII);
                this.recordFormatType = Objects.requireNonNull(recordFormatType, "recordFormatType is required");
                this.mappingParameters = mappingParameters;
            }

            @Override
            public String getRecordFormatType() {
                return this.recordFormatType;
            }

            @Override
            public Object getMappingParameters() {
                return this.mappingParameters;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("recordFormatType", om.valueToTree(this.getRecordFormatType()));
                // recordFormatType is always present in data. mappingParameters adds a key only
                // when set.
                if (this.getMappingParameters() != null) {
                    data.set("mappingParameters", om.valueToTree(this.getMappingParameters()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSource.RecordFormatProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RecordFormatProperty.Jsii$Proxy that = (RecordFormatProperty.Jsii$Proxy) o;

                if (!recordFormatType.equals(that.recordFormatType)) return false;
                return this.mappingParameters != null ? this.mappingParameters.equals(that.mappingParameters) : that.mappingParameters == null;
            }

            @Override
            public int hashCode() {
                int result = this.recordFormatType.hashCode();
                result = 31 * result + (this.mappingParameters != null ? this.mappingParameters.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The reference data source: its schema, optional S3 location and table name.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSource.ReferenceDataSourceProperty")
    @Jsii.Proxy(ReferenceDataSourceProperty.Jsii$Proxy.class)
    public interface ReferenceDataSourceProperty extends JsiiSerializable {

        /**
         * Describes the format of the data in the streaming source, and how each data element maps to corresponding columns in the in-application stream that is being created.
         */
        @NotNull Object getReferenceSchema();

        /**
         * Identifies the S3 bucket and object that contains the reference data. Also identifies the IAM role Amazon Kinesis Analytics can assume to read this object on your behalf.
         */
        default @Nullable Object getS3ReferenceDataSource() {
            return null;
        }

        /**
         * The name of the in-application table to create.
         */
        default @Nullable String getTableName() {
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
        @SuppressWarnings("hiding")
        public final static class Builder implements software.amazon.jsii.Builder<ReferenceDataSourceProperty> {
            /**
             * Holds a ReferenceSchemaProperty or an IResolvable, depending on which overload was
             * called last.
             */
            private Object referenceSchema;

            private Object s3ReferenceDataSource;

            private String tableName;

            /**
             * Sets the value of {@link ReferenceDataSourceProperty#getReferenceSchema}
             * @param referenceSchema Describes the format of the data in the streaming source, and how each data element maps to corresponding columns in the in-application stream that is being created. This parameter is required. 
             * @return {@code this}
             */
            public Builder referenceSchema(ReferenceSchemaProperty referenceSchema) {
                this.referenceSchema = referenceSchema;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceDataSourceProperty#getReferenceSchema}
             * @param referenceSchema Describes the format of the data in the streaming source, and how each data element maps to corresponding columns in the in-application stream that is being created. This parameter is required. 
             * @return {@code this}
             */
            public Builder referenceSchema(IResolvable referenceSchema) {
                this.referenceSchema = referenceSchema;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceDataSourceProperty#getS3ReferenceDataSource}
             * @param s3ReferenceDataSource Identifies the S3 bucket and object that contains the reference data. Also identifies the IAM role Amazon Kinesis Analytics can assume to read this object on your behalf. 
             * @return {@code this}
             */
            public Builder s3ReferenceDataSource(S3ReferenceDataSourceProperty s3ReferenceDataSource) {
                this.s3ReferenceDataSource = s3ReferenceDataSource;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceDataSourceProperty#getS3ReferenceDataSource}
             * @param s3ReferenceDataSource Identifies the S3 bucket and object that contains the reference data. Also identifies the IAM role Amazon Kinesis Analytics can assume to read this object on your behalf. 
             * @return {@code this}
             */
            public Builder s3ReferenceDataSource(IResolvable s3ReferenceDataSource) {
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
             * Builds the configured {@link ReferenceDataSourceProperty}
             * @return a new instance of {@link ReferenceDataSourceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ReferenceDataSourceProperty build() {
                // Only referenceSchema is required. The S3 source and the table name may both be
                // absent, and build() still succeeds.
                return new ReferenceDataSourceProperty.Jsii$Proxy(referenceSchema, s3ReferenceDataSource, tableName);
            }
        }

        /**
         * An implementation for {@link ReferenceDataSourceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ReferenceDataSourceProperty {
            private final Object referenceSchema;
            private final Object s3ReferenceDataSource;
            private final String tableName;

            /**
             * Constructor that initializes the object based on  values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.referenceSchema = jsiiGet("referenceSchema", Object.class);
                this.s3ReferenceDataSource = jsiiGet("s3ReferenceDataSource", Object.class);
                this.tableName = jsiiGet("tableName", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object referenceSchema, final Object s3ReferenceDataSource, final String tableName) {
                super(JsiiObject.InitializationMode.JSII);
                this.referenceSchema = Objects.requireNonNull(referenceSchema, "referenceSchema is required");
                this.s3ReferenceDataSource = s3ReferenceDataSource;
                this.tableName = tableName;
            }

            @Override
            public Object getReferenceSchema() {
                return this.referenceSchema;
            }

            @Override
            public Object getS3ReferenceDataSource() {
                return this.s3ReferenceDataSource;
            }

            @Override
            public String getTableName() {
                return this.tableName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Keys are added in this order: referenceSchema always, then the S3 source and the
                // table name only when present.
                data.set("referenceSchema", om.valueToTree(this.getReferenceSchema()));
                if (this.getS3ReferenceDataSource() != null) {
                    data.set("s3ReferenceDataSource", om.valueToTree(this.getS3ReferenceDataSource()));
                }
                if (this.getTableName() != null) {
                    data.set("tableName", om.valueToTree(this.getTableName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSource.ReferenceDataSourceProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ReferenceDataSourceProperty.Jsii$Proxy that = (ReferenceDataSourceProperty.Jsii$Proxy) o;

                if (!referenceSchema.equals(that.referenceSchema)) return false;
                // Both optional fields are compared null-safely, so a struct without an S3 source
                // equals only another struct without one.
                if (this.s3ReferenceDataSource != null ? !this.s3ReferenceDataSource.equals(that.s3ReferenceDataSource) : that.s3ReferenceDataSource != null) return false;
                return this.tableName != null ? this.tableName.equals(that.tableName) : that.tableName == null;
            }

            @Override
            public int hashCode() {
                // With both optionals unset, each step multiplies by 31 and adds 0, so the result
                // is 961 times referenceSchema.hashCode().
                int result = this.referenceSchema.hashCode();
                result = 31 * result + (this.s3ReferenceDataSource != null ? this.s3ReferenceDataSource.hashCode() : 0);
                result = 31 * result + (this.tableName != null ? this.tableName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The schema of the reference data: its columns, format and encoding.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSource.ReferenceSchemaProperty")
    @Jsii.Proxy(ReferenceSchemaProperty.Jsii$Proxy.class)
    public interface ReferenceSchemaProperty extends JsiiSerializable {

        /**
         * A list of `RecordColumn` objects.
         */
        @NotNull Object getRecordColumns();

        /**
         * Specifies the format of the records on the streaming source.
         */
        @NotNull Object getRecordFormat();

        /**
         * Specifies the encoding of the records in the streaming source. For example, UTF-8.
         */
        default @Nullable String getRecordEncoding() {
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
        @SuppressWarnings("hiding")
        public final static class Builder implements software.amazon.jsii.Builder<ReferenceSchemaProperty> {
            /**
             * Holds either a List of column entries or an IResolvable, set through the two
             * overloads below.
             */
            private Object recordColumns;

            private Object recordFormat;

            private String recordEncoding;

            /**
             * Sets the value of {@link ReferenceSchemaProperty#getRecordColumns}
             * @param recordColumns A list of `RecordColumn` objects. This parameter is required. 
             * @return {@code this}
             */
            public Builder recordColumns(IResolvable recordColumns) {
                this.recordColumns = recordColumns;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceSchemaProperty#getRecordColumns}
             * @param recordColumns A list of `RecordColumn` objects. This parameter is required. 
             * @return {@code this}
             */
            public Builder recordColumns(List<? extends Object> recordColumns) {
                // The list reference is stored as given and passed on unchanged to the struct
                // built from it. Edits to that list before or after build() show through the
                // struct and change its equals and hashCode results.
                this.recordColumns = recordColumns;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceSchemaProperty#getRecordFormat}
             * @param recordFormat Specifies the format of the records on the streaming source. This parameter is required. 
             * @return {@code this}
             */
            public Builder recordFormat(RecordFormatProperty recordFormat) {
                this.recordFormat = recordFormat;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceSchemaProperty#getRecordFormat}
             * @param recordFormat Specifies the format of the records on the streaming source. This parameter is required. 
             * @return {@code this}
             */
            public Builder recordFormat(IResolvable recordFormat) {
                this.recordFormat = recordFormat;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceSchemaProperty#getRecordEncoding}
             * @param recordEncoding Specifies the encoding of the records in the streaming source. For example, UTF-8. 
             * @return {@code this}
             */
            public Builder recordEncoding(String recordEncoding) {
                this.recordEncoding = recordEncoding;
                return this;
            }

            /**
             * Builds the configured {@link ReferenceSchemaProperty}
             * @return a new instance of {@link ReferenceSchemaProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ReferenceSchemaProperty build() {
                // recordColumns and recordFormat are required and are checked in that order. An
                // empty column list passes, because only null is rejected.
                return new ReferenceSchemaProperty.Jsii$Proxy(recordColumns, recordFormat, recordEncoding);
            }
        }

        /**
         * An implementation for {@link ReferenceSchemaProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ReferenceSchemaProperty {
            private final Object recordColumns;
            private final Object recordFormat;
            private final String recordEncoding;

            /**
             * Constructor that initializes the object based on  values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // All three values are read once from the runtime object and cached, with the
                // encoding possibly null.
                super(objRef);
                this.recordColumns = jsiiGet("recordColumns", Object.class);
                this.recordFormat = jsiiGet("recordFormat", Object.class);
                this.recordEncoding = jsiiGet("recordEncoding", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object recordColumns, final Object recordFormat, final String recordEncoding) {
                super(JsiiObject.InitializationMode.JSII);
                this.recordColumns = Objects.requireNonNull(recordColumns, "recordColumns is required");
                this.recordFormat = Objects.requireNonNull(recordFormat, "recordFormat is required");
                this.recordEncoding = recordEncoding;
            }

            @Override
            public Object getRecordColumns() {
                return this.recordColumns;
            }

            @Override
            public Object getRecordFormat() {
                return this.recordFormat;
            }

            @Override
            public String getRecordEncoding() {
                return this.recordEncoding;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("recordColumns", om.valueToTree(this.getRecordColumns()));
                data.set("recordFormat", om.valueToTree(this.getRecordFormat()));
                // recordEncoding is optional and is written only when set. The other two keys are
                // always present.
                if (this.getRecordEncoding() != null) {
                    data.set("recordEncoding", om.valueToTree(this.getRecordEncoding()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSource.ReferenceSchemaProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ReferenceSchemaProperty.Jsii$Proxy that = (ReferenceSchemaProperty.Jsii$Proxy) o;

                // When recordColumns is a List, equals compares elements in order, so the same
                // columns in a different order are not equal.
                if (!recordColumns.equals(that.recordColumns)) return false;
                if (!this.recordFormat.equals(that.recordFormat)) return false;
                return this.recordEncoding != null ? this.recordEncoding.equals(that.recordEncoding) : that.recordEncoding == null;
            }

            @Override
            public int hashCode() {
                // The list contributes its own element-based hash, so editing a stored list
                // changes this struct's hash.
                int result = this.recordColumns.hashCode();
                result = 31 * result + (this.recordFormat.hashCode());
                result = 31 * result + (this.recordEncoding != null ? this.recordEncoding.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The S3 location of the reference data and the role used to read it.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSource.S3ReferenceDataSourceProperty")
    @Jsii.Proxy(S3ReferenceDataSourceProperty.Jsii$Proxy.class)
    public interface S3ReferenceDataSourceProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the S3 bucket.
         */
        @NotNull String getBucketArn();

        /**
         * The object key name containing the reference data.
         */
        @NotNull String getFileKey();

        /**
         * The ARN of the IAM role that the service can assume to read data on your behalf. This role must have permission for the `s3:GetObject` action on the object and trust policy that allows the Kinesis Analytics service principal to assume this role.
         */
        @NotNull String getReferenceRoleArn();

        /**
         * @return a {@link Builder} of {@link S3ReferenceDataSourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link S3ReferenceDataSourceProperty}
         */
        @SuppressWarnings("hiding")
        public final static class Builder implements software.amazon.jsii.Builder<S3ReferenceDataSourceProperty> {
            private String bucketArn;

            private String fileKey;

            private String referenceRoleArn;

            /**
             * Sets the value of {@link S3ReferenceDataSourceProperty#getBucketArn}
             * @param bucketArn The Amazon Resource Name (ARN) of the S3 bucket. This parameter is required. 
             * @return {@code this}
             */
            public Builder bucketArn(String bucketArn) {
                this.bucketArn = bucketArn;
                return this;
            }

            /**
             * Sets the value of {@link S3ReferenceDataSourceProperty#getFileKey}
             * @param fileKey The object key name containing the reference data. This parameter is required. 
             * @return {@code this}
             */
            public Builder fileKey(String fileKey) {
                this.fileKey = fileKey;
                return this;
            }

            /**
             * Sets the value of {@link S3ReferenceDataSourceProperty#getReferenceRoleArn}
             * @param referenceRoleArn The ARN of the IAM role that the service can assume to read data on your behalf. This role must have permission for the `s3:GetObject` action on the object and trust policy that allows the Kinesis Analytics service principal to assume this role. This parameter is required. 
             * @return {@code this}
             */
            public Builder referenceRoleArn(String referenceRoleArn) {
                this.referenceRoleArn = referenceRoleArn;
                return this;
            }

            /**
             * Builds the configured {@link S3ReferenceDataSourceProperty}
             * @return a new instance of {@link S3ReferenceDataSourceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public S3ReferenceDataSourceProperty build() {
                // All three fields are required. build() reports the first missing one, checking
                // bucketArn, then fileKey, then referenceRoleArn.
                return new S3ReferenceDataSourceProperty.Jsii$Proxy(bucketArn, fileKey, referenceRoleArn);
            }
        }

        /**
         * An implementation for {@link S3ReferenceDataSourceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements S3ReferenceDataSourceProperty {
            private final String bucketArn;
            private final String fileKey;
            private final String referenceRoleArn;

            /**
             * Constructor that initializes the object based on  values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.bucketArn = jsiiGet("bucketArn", String.class);
                this.fileKey = jsiiGet("fileKey", String.class);
                this.referenceRoleArn = jsiiGet("referenceRoleArn", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String bucketArn, final String fileKey, final String referenceRoleArn) {
                super(JsiiObject.InitializationMode.JSII);
                this.bucketArn = Objects.requireNonNull(bucketArn, "bucketArn is required");
                this.fileKey = Objects.requireNonNull(fileKey, "fileKey is required");
                this.referenceRoleArn = Objects.requireNonNull(referenceRoleArn, "referenceRoleArn is required");
            }

            @Override
            public String getBucketArn() {
                return this.bucketArn;
            }

            @Override
            public String getFileKey() {
                return this.fileKey;
            }

            @Override
            public String getReferenceRoleArn() {
                return this.referenceRoleArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // All three keys are always written because no field here is optional.
                data.set("bucketArn", om.valueToTree(this.getBucketArn()));
                data.set("fileKey", om.valueToTree(this.getFileKey()));
                data.set("referenceRoleArn", om.valueToTree(this.getReferenceRoleArn()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSource.S3ReferenceDataSourceProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final S3ReferenceDataSourceProperty.Jsii$Proxy that = (S3ReferenceDataSourceProperty.Jsii$Proxy) o;

                if (!bucketArn.equals(that.bucketArn)) return false;
                if (!this.fileKey.equals(that.fileKey)) return false;
                // All fields are required, so each is compared directly with equals, in the same
                // order as in hashCode.
                return this.referenceRoleArn.equals(that.referenceRoleArn);
            }

            @Override
            public int hashCode() {
                int result = this.bucketArn.hashCode();
                result = 31 * result + (this.fileKey.hashCode());
                result = 31 * result + (this.referenceRoleArn.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.kinesisanalytics.CfnApplicationReferenceDataSource}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnApplicationReferenceDataSource> {
        private final Construct scope;
        private final String id;
        private final CfnApplicationReferenceDataSourceProps.Builder props;

        /**
         * Constructs a new instance of the builder.
         * @param scope The CDK scope object.
         * @param id The CDK id object.
         */
        public static CfnApplicationReferenceDataSource.Builder create(final Construct scope, final java.lang.String id) {
            // This is the only way to get a builder. scope and id are stored without checks and
            // are verified when build() calls the constructor.
            return new CfnApplicationReferenceDataSource.Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every property setter below forwards to this props builder, so the props are
            // collected in one place and built once per build() call.
            this.props = new CfnApplicationReferenceDataSourceProps.Builder();
        }

        /**
         * applicationName is passed straight to the props builder. Whether it is required is
         * enforced there or by the constructor, not in this method.
         */
        public CfnApplicationReferenceDataSource.Builder applicationName(final java.lang.String applicationName) {
            this.props.applicationName(applicationName);
            return this;
        }

        /**
         * Both referenceDataSource overloads set the same prop, so the last call wins.
         */
        public CfnApplicationReferenceDataSource.Builder referenceDataSource(final software.amazon.awscdk.core.IResolvable referenceDataSource) {
            this.props.referenceDataSource(referenceDataSource);
            return this;
        }

        public CfnApplicationReferenceDataSource.Builder referenceDataSource(final software.amazon.awscdk.services.kinesisanalytics.CfnApplicationReferenceDataSource.ReferenceDataSourceProperty referenceDataSource) {
            this.props.referenceDataSource(referenceDataSource);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.kinesisanalytics.CfnApplicationReferenceDataSource}.
         */
        @Override
        public software.amazon.awscdk.services.kinesisanalytics.CfnApplicationReferenceDataSource build() {
            // Each call builds the props again and creates a new resource. Calling build() twice
            // gives a second resource with the same scope and id.
            return new software.amazon.awscdk.services.kinesisanalytics.CfnApplicationReferenceDataSource(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
