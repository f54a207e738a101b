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
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::KinesisAnalytics::ApplicationReferenceDataSource}.
 * 
 * Adds a reference data source to an existing application.
 * 
 * Amazon Kinesis Data Analytics reads the reference data source (that is, an Amazon S3 object) periodically to refresh the in-application reference table. If the data is updated while the application is running, Kinesis Data Analytics can pick up the new data. The object must be in a CSV or JSON format.
 * 
 * When you add a reference data source configuration to your application, Kinesis Data Analytics does the following:
 * 
 * - Reads data from the S3 object and creates an in-application reference table that your application code can query.
 * - Creates an {@code _ADMIN_ROLE} that Kinesis Data Analytics can assume on your behalf to read the S3 object and create the in-application table.
 * 
 * You provide the following:
 * 
 * - Amazon Resource Name (ARN) of the S3 bucket
 * 
 * - Object key name
 * - In-application table name that is created.
 * - Mapping of the S3 object data to the in-application table columns. This is done by specifying an {@code SourceSchema} object to provide column mapping.
 * 
 * Example usage:
 * 
 * <pre>{@code 
 * CfnApplicationReferenceDataSourceV2 applicationReferenceDataSourceV2 = CfnApplicationReferenceDataSourceV2.Builder.create(this, "MyCfnApplicationReferenceDataSourceV2")
 *         .applicationName("applicationName")
 *         .referenceDataSource(ReferenceDataSourceProperty.builder()
 *                 .referenceSchema(ReferenceSchemaProperty.builder()
 *                         .recordColumns(List.of(RecordColumnProperty.builder()
 *                                 .name("name")
 *                                 .sqlType("sqlType")
 *                                 // the properties below are optional
 *                                 .mapping("mapping")
 *                                 .build()))
 *                         .recordFormat(RecordFormatProperty.builder()
 *                                 .recordFormatType("recordFormatType")
 *                                 // the properties below are optional
 *                                 .mappingParameters(MappingParametersProperty.builder()
 *                                         .csvMappingParameters(CSVMappingParametersProperty.builder()
 *                                                 .recordColumnDelimiter("recordColumnDelimiter")
 *                                                 .recordRowDelimiter("recordRowDelimiter")
 *                                                 .build())
 *                                         .jsonMappingParameters(JSONMappingParametersProperty.builder()
 *                                                 .recordRowPath("recordRowPath")
 *                                                 .build())
 *                                         .build())
 *                                 .build())
 *                         // the properties below are optional
 *                         .recordEncoding("recordEncoding")
 *                         .build())
 *                 // the properties below are optional
 *                 .s3ReferenceDataSource(S3ReferenceDataSourceProperty.builder()
 *                         .bucketArn("bucketArn")
 *                         .fileKey("fileKey")
 *                         .build())
 *                 .tableName("tableName")
 *                 .build())
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2")
public class CfnApplicationReferenceDataSourceV2 extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the engine. No new engine object is created here and
     * no property is checked.
     */
    protected CfnApplicationReferenceDataSourceV2(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the instance is initialised. With JSII mode the subclass binds
     * the object itself, as the public constructor below does with createNewObject.
     */
    protected CfnApplicationReferenceDataSourceV2(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnApplicationReferenceDataSourceV2.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::KinesisAnalytics::ApplicationReferenceDataSource}.
     * 
     * Param scope The scope in which to define this construct.
     * Param id The scoped construct ID.
     * Param props The resource properties.
     */
    public CfnApplicationReferenceDataSourceV2(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnApplicationReferenceDataSourceV2Props props) {
        // JSII mode keeps the superclass from binding an object of its own. This instance is only
        // bound to an engine object by the createNewObject call on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run while the argument array is built. A null scope, id or props
        // therefore throws NullPointerException before the engine is asked to create anything, but
        // only after the superclass constructor has already run. The engine receives the three
        // values in scope, id, props order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * Param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // The inspector is checked for null here. All further work happens on the engine side.
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Rendering is delegated to the engine. props must not be null.
     */
    @NotNull
    @Override
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The result is a read-only view. A caller that tries to add or remove rendered entries
        // gets UnsupportedOperationException. The cast is unchecked, and the values come back
        // typed only as Object.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @NotNull
    @Override
    protected Map<String, Object> getCfnProperties() {
        // The same read-only rule applies. The map is fetched from the engine on every call, so
        // two calls may return different map objects.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Name of an existing application.
     */
    @NotNull
    public String getApplicationName() {
        // The value is not cached on the Java side. Each call reads the current value, so a change
        // made through the setter is visible at once.
        return (String)this.jsiiGet("applicationName", String.class);
    }

    public void setApplicationName(@NotNull final String value) {
        // A null value is rejected with NullPointerException before anything is sent, so the name
        // can be replaced but never cleared.
        jsiiSet("applicationName", Objects.requireNonNull(value, "applicationName is required"));
    }

    /**
     * The reference data source by providing the following information:.
     * 
     * - The Amazon Resource Name (ARN) of the resource (Amazon S3 object) that contains the reference data. - The ARN of the IAM role that Amazon Kinesis Data Analytics can assume to read the Amazon S3 object on your behalf to populate the in-application reference table. - The name of the in-application table to create. - The schema of the in-application table. - A mapping of the columns in the source data stream to the columns of the in-application table to create.
     */
    @NotNull
    public Object getReferenceDataSource() {
        // The return type is Object because either setter overload may have stored the value.
        // Callers get back an IResolvable or a ReferenceDataSourceProperty and must test the type
        // before casting.
        return this.jsiiGet("referenceDataSource", Object.class);
    }

    /**
     * Both overloads write the same engine property, so whichever setter ran last decides the
     * value. Each overload rejects null.
     */
    public void setReferenceDataSource(@NotNull final IResolvable value) {
        jsiiSet("referenceDataSource", Objects.requireNonNull(value, "referenceDataSource is required"));
    }

    public void setReferenceDataSource(@NotNull final ReferenceDataSourceProperty value) {
        jsiiSet("referenceDataSource", Objects.requireNonNull(value, "referenceDataSource is required"));
    }

    /**
     * When configuring application input at the time of creating or updating an application, provides additional mapping information specific to the record format (such as CSV, JSON, or record fields delimited by some delimiter) on the streaming source.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2.CSVMappingParametersProperty")
    @Jsii.Proxy(CSVMappingParametersProperty.Jsii$Proxy.class)
    public interface CSVMappingParametersProperty extends JsiiSerializable {

        /**
         * Both delimiters are required. Instances made by the builder never hold null here,
         * because the proxy constructor rejects it.
         */
        @NotNull
        String getRecordColumnDelimiter();

        @NotNull
        String getRecordRowDelimiter();

        /**
         * @return a {@link Builder} of {@link CSVMappingParametersProperty}
         */
        static Builder builder() {
            // Each call returns a fresh, empty builder. Builders are never shared between callers.
            return new Builder();
        }

        /**
         * A builder for {@link CSVMappingParametersProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CSVMappingParametersProperty> {
            /**
             * The fields stay null until set. The setters accept null and leave the check to
             * build().
             */
            private String recordColumnDelimiter;
            private String recordRowDelimiter;

            /**
             * Sets the value of {@link CSVMappingParametersProperty#getRecordColumnDelimiter}
             * @param recordColumnDelimiter the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder recordColumnDelimiter(final String recordColumnDelimiter) {
                this.recordColumnDelimiter = recordColumnDelimiter;
                return this;
            }

            /**
             * Sets the value of {@link CSVMappingParametersProperty#getRecordRowDelimiter}
             * @param recordRowDelimiter the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder recordRowDelimiter(final String recordRowDelimiter) {
                this.recordRowDelimiter = recordRowDelimiter;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CSVMappingParametersProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CSVMappingParametersProperty build() {
                // Both delimiters are checked through the proxy constructor, and a missing one
                // throws NullPointerException naming the field. The builder keeps its values, so a
                // second build() yields another, equal instance.
                return new Jsii$Proxy(recordColumnDelimiter, recordRowDelimiter);
            }

        }

        /**
         * An implementation for {@link CSVMappingParametersProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CSVMappingParametersProperty {
            private final String recordColumnDelimiter;
            private final String recordRowDelimiter;

            /**
             * This path is used when the engine hands back an existing struct. Both values are
             * read once, here, and kept. Unlike the private constructor, this path makes no null
             * check.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.recordColumnDelimiter = (String)this.jsiiGet("recordColumnDelimiter", String.class);
                this.recordRowDelimiter = (String)this.jsiiGet("recordRowDelimiter", String.class);
            }

            /**
             * This is the path build() takes. Nulls are rejected here, which is what lets equals
             * and hashCode call methods on both fields without guarding them.
             */
            private Jsii$Proxy(final String recordColumnDelimiter, final String recordRowDelimiter) {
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
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. Both
                // delimiters are always written, because neither can be null on the builder path.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("recordColumnDelimiter", om.valueToTree(this.getRecordColumnDelimiter()));
                data.set("recordRowDelimiter", om.valueToTree(this.getRecordRowDelimiter()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn string repeats the one in the @Jsii annotation on the interface. The
                // two must stay identical.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2.CSVMappingParametersProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // This compares getClass() rather than using instanceof. Another implementation of
                // the interface holding the same delimiters is therefore never equal to a proxy,
                // and the check is not symmetric with such a type.
                if (o == null || getClass() != o.getClass()) return false;

                final CSVMappingParametersProperty.Jsii$Proxy that = (CSVMappingParametersProperty.Jsii$Proxy) o;

                // Neither field is null-checked; this relies on the constructor rule above.
                if (!recordColumnDelimiter.equals(that.recordColumnDelimiter)) return false;
                return this.recordRowDelimiter.equals(that.recordRowDelimiter);
            }

            @Override
            public int hashCode() {
                // Worked example: with "," (hash 44) and "\n" (hash 10) the result is 44 * 31 + 10
                // = 1374. Swapped, the delimiters give 10 * 31 + 44 = 354, so the field order
                // matters.
                int result = this.recordColumnDelimiter.hashCode();
                result = 31 * result + (this.recordRowDelimiter.hashCode());
                return result;
            }
        }
    }

    /**
     * When configuring application input at the time of creating or updating an application, provides additional mapping information when the record format uses JSON (for example, JSON).
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2.JSONMappingParametersProperty")
    @Jsii.Proxy(JSONMappingParametersProperty.Jsii$Proxy.class)
    public interface JSONMappingParametersProperty extends JsiiSerializable {

        /**
         * The path is required. Builder-made instances never hold null here.
         */
        @NotNull
        String getRecordRowPath();

        /**
         * @return a {@link Builder} of {@link JSONMappingParametersProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link JSONMappingParametersProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<JSONMappingParametersProperty> {
            private String recordRowPath;

            /**
             * Sets the value of {@link JSONMappingParametersProperty#getRecordRowPath}
             * @param recordRowPath the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder recordRowPath(final String recordRowPath) {
                this.recordRowPath = recordRowPath;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link JSONMappingParametersProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public JSONMappingParametersProperty build() {
                // Throws NullPointerException naming recordRowPath if it was never set or was set
                // to null.
                return new Jsii$Proxy(recordRowPath);
            }

        }

        /**
         * An implementation for {@link JSONMappingParametersProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements JSONMappingParametersProperty {
            private final String recordRowPath;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the engine and kept. This path makes no null check.
                this.recordRowPath = (String)this.jsiiGet("recordRowPath", String.class);
            }

            private Jsii$Proxy(final String recordRowPath) {
                super(JsiiObject.InitializationMode.JSII);
                this.recordRowPath = Objects.requireNonNull(recordRowPath, "recordRowPath is required");
            }

            @Override
            public String getRecordRowPath() {
                return this.recordRowPath;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // The single required field is always written into data.
                data.set("recordRowPath", om.valueToTree(this.getRecordRowPath()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2.JSONMappingParametersProperty"));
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

                // Equality is decided by the path string alone.
                return this.recordRowPath.equals(that.recordRowPath);
            }

            @Override
            public int hashCode() {
                // The hash is the path's own hash, since there is no second field to mix in. For
                // example, "$" gives 36.
                int result = this.recordRowPath.hashCode();
                return result;
            }
        }
    }

    /**
     * When configuring application input, specifies the mapping of the data coming from the streaming source to in-application columns.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2.MappingParametersProperty")
    @Jsii.Proxy(MappingParametersProperty.Jsii$Proxy.class)
    public interface MappingParametersProperty extends JsiiSerializable {

        /**
         * Optional. The default null means absent. When set, the value is an IResolvable or a
         * CSVMappingParametersProperty, depending on which builder overload stored it.
         */
        @Nullable
        default Object getCsvMappingParameters() {
            return null;
        }

        /**
         * Optional in the same way. When set, the value is an IResolvable or a
         * JSONMappingParametersProperty.
         */
        @Nullable
        default Object getJsonMappingParameters() {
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
        final class Builder implements software.amazon.jsii.Builder<MappingParametersProperty> {
            /**
             * Neither field is required, and nothing here stops both the CSV and the JSON
             * parameters from being set together. The code keeps whatever it is given.
             */
            private Object csvMappingParameters;
            private Object jsonMappingParameters;

            /**
             * Sets the value of {@link MappingParametersProperty#getCsvMappingParameters}
             * @param csvMappingParameters Provides additional mapping information when the record format uses delimiters (for example, CSV).
             * @return {@code this}
             */
            public Builder csvMappingParameters(final IResolvable csvMappingParameters) {
                // This setter and its typed overload write the same field, so the later call wins.
                this.csvMappingParameters = csvMappingParameters;
                return this;
            }

            /**
             * Sets the value of {@link MappingParametersProperty#getCsvMappingParameters}
             * @param csvMappingParameters Provides additional mapping information when the record format uses delimiters (for example, CSV).
             * @return {@code this}
             */
            public Builder csvMappingParameters(final CSVMappingParametersProperty csvMappingParameters) {
                this.csvMappingParameters = csvMappingParameters;
                return this;
            }

            /**
             * Sets the value of {@link MappingParametersProperty#getJsonMappingParameters}
             * @param jsonMappingParameters Provides additional mapping information when JSON is the record format on the streaming source.
             * @return {@code this}
             */
            public Builder jsonMappingParameters(final IResolvable jsonMappingParameters) {
                // This setter shares one field with the JSONMappingParametersProperty overload, so
                // the later call wins.
                this.jsonMappingParameters = jsonMappingParameters;
                return this;
            }

            /**
             * Sets the value of {@link MappingParametersProperty#getJsonMappingParameters}
             * @param jsonMappingParameters Provides additional mapping information when JSON is the record format on the streaming source.
             * @return {@code this}
             */
            public Builder jsonMappingParameters(final JSONMappingParametersProperty jsonMappingParameters) {
                this.jsonMappingParameters = jsonMappingParameters;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MappingParametersProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public MappingParametersProperty build() {
                // Never throws, because both fields are optional. An empty builder yields an
                // instance with both fields null.
                return new Jsii$Proxy(csvMappingParameters, jsonMappingParameters);
            }

        }

        /**
         * An implementation for {@link MappingParametersProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MappingParametersProperty {
            private final Object csvMappingParameters;
            private final Object jsonMappingParameters;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.csvMappingParameters = this.jsiiGet("csvMappingParameters", Object.class);
                this.jsonMappingParameters = this.jsiiGet("jsonMappingParameters", Object.class);
            }

            private Jsii$Proxy(final Object csvMappingParameters, final Object jsonMappingParameters) {
                super(JsiiObject.InitializationMode.JSII);
                // The values are stored as given, with no null check.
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
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Null fields are left out of data rather than written as JSON null. With neither
                // parameter set, data is an empty object.
                if (this.getCsvMappingParameters() != null) {
                    data.set("csvMappingParameters", om.valueToTree(this.getCsvMappingParameters()));
                }
                if (this.getJsonMappingParameters() != null) {
                    data.set("jsonMappingParameters", om.valueToTree(this.getJsonMappingParameters()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2.MappingParametersProperty"));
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

                // Null-safe comparison: two nulls are equal, a null and a value are not.
                if (this.csvMappingParameters != null ? !this.csvMappingParameters.equals(that.csvMappingParameters) : that.csvMappingParameters != null) return false;
                return this.jsonMappingParameters != null ? this.jsonMappingParameters.equals(that.jsonMappingParameters) : that.jsonMappingParameters == null;
            }

            @Override
            public int hashCode() {
                // A null field contributes 0. With both fields null the hash is 0. With only the
                // JSON parameters set, the result equals their hash, since 31 * 0 adds nothing.
                int result = this.csvMappingParameters != null ? this.csvMappingParameters.hashCode() : 0;
                result = 31 * result + (this.jsonMappingParameters != null ? this.jsonMappingParameters.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * For a SQL-based Amazon Kinesis Data Analytics application, describes the mapping of each data element in the streaming source to the corresponding column in the in-application stream.
     * 
     * Also used to describe the format of the reference data source.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2.RecordColumnProperty")
    @Jsii.Proxy(RecordColumnProperty.Jsii$Proxy.class)
    public interface RecordColumnProperty extends JsiiSerializable {

        /**
         * name and sqlType are required. mapping is optional, and its default null means absent.
         */
        @NotNull
        String getName();

        @NotNull
        String getSqlType();

        @Nullable
        default String getMapping() {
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
        final class Builder implements software.amazon.jsii.Builder<RecordColumnProperty> {
            private String name;
            private String sqlType;
            private String mapping;

            /**
             * Sets the value of {@link RecordColumnProperty#getName}
             * @param name Name of the column created in the in-application input stream or reference table. This parameter is required.
             * @return {@code this}
             */
            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link RecordColumnProperty#getSqlType}
             * @param sqlType Type of column created in the in-application input stream or reference table. This parameter is required.
             * @return {@code this}
             */
            public Builder sqlType(final String sqlType) {
                this.sqlType = sqlType;
                return this;
            }

            /**
             * Sets the value of {@link RecordColumnProperty#getMapping}
             * @param mapping Reference to the data element in the input stream or the JSONPath expression to use to retrieve the data element from a JSON object that makes up the record.
             * @return {@code this}
             */
            public Builder mapping(final String mapping) {
                this.mapping = mapping;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RecordColumnProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RecordColumnProperty build() {
                // Throws NullPointerException for a missing name or sqlType. mapping may stay
                // null.
                return new Jsii$Proxy(name, sqlType, mapping);
            }

        }

        /**
         * An implementation for {@link RecordColumnProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RecordColumnProperty {
            private final String name;
            private final String sqlType;
            private final String mapping;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.name = (String)this.jsiiGet("name", String.class);
                this.sqlType = (String)this.jsiiGet("sqlType", String.class);
                // mapping may come back null on this path without error.
                this.mapping = (String)this.jsiiGet("mapping", String.class);
            }

            private Jsii$Proxy(final String name, final String sqlType, final String mapping) {
                super(JsiiObject.InitializationMode.JSII);
                this.name = Objects.requireNonNull(name, "name is required");
                this.sqlType = Objects.requireNonNull(sqlType, "sqlType is required");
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
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("name", om.valueToTree(this.getName()));
                data.set("sqlType", om.valueToTree(this.getSqlType()));
                // mapping is written only when present. name and sqlType are always written.
                if (this.getMapping() != null) {
                    data.set("mapping", om.valueToTree(this.getMapping()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2.RecordColumnProperty"));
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

                // name and sqlType are compared without null checks, relying on the constructor
                // rule. mapping uses a null-safe test.
                if (!name.equals(that.name)) return false;
                if (!sqlType.equals(that.sqlType)) return false;
                return this.mapping != null ? this.mapping.equals(that.mapping) : that.mapping == null;
            }

            @Override
            public int hashCode() {
                // Worked example: name "a" (97), sqlType "b" (98) and no mapping give 97 * 31 + 98
                // = 3105, then 3105 * 31 + 0 = 96255.
                int result = this.name.hashCode();
                result = 31 * result + (this.sqlType.hashCode());
                result = 31 * result + (this.mapping != null ? this.mapping.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * When configuring application input at the time of creating or updating an application, provides additional mapping information specific to the record format (such as JSON, CSV, or record fields delimited by some delimiter) on the streaming source.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2.RecordFormatProperty")
    @Jsii.Proxy(RecordFormatProperty.Jsii$Proxy.class)
    public interface RecordFormatProperty extends JsiiSerializable {

        /**
         * recordFormatType is required. mappingParameters is optional and, when set, holds an
         * IResolvable or a MappingParametersProperty.
         */
        @NotNull
        String getRecordFormatType();

        @Nullable
        default Object getMappingParameters() {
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
        final class Builder implements software.amazon.jsii.Builder<RecordFormatProperty> {
            private String recordFormatType;
            private Object mappingParameters;

            /**
             * Sets the value of {@link RecordFormatProperty#getRecordFormatType}
             * @param recordFormatType The type of record format. This parameter is required.
             * @return {@code this}
             */
            public Builder recordFormatType(final String recordFormatType) {
                this.recordFormatType = recordFormatType;
                return this;
            }

            /**
             * Sets the value of {@link RecordFormatProperty#getMappingParameters}
             * @param mappingParameters When configuring application input at the time of creating or updating an application, provides additional mapping information specific to the record format (such as JSON, CSV, or record fields delimited by some delimiter) on the streaming source.
             * @return {@code this}
             */
            public Builder mappingParameters(final IResolvable mappingParameters) {
                // This setter and its typed overload share one field, so the later call wins.
                this.mappingParameters = mappingParameters;
                return this;
            }

            /**
             * Sets the value of {@link RecordFormatProperty#getMappingParameters}
             * @param mappingParameters When configuring application input at the time of creating or updating an application, provides additional mapping information specific to the record format (such as JSON, CSV, or record fields delimited by some delimiter) on the streaming source.
             * @return {@code this}
             */
            public Builder mappingParameters(final MappingParametersProperty mappingParameters) {
                this.mappingParameters = mappingParameters;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RecordFormatProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public RecordFormatProperty build() {
                // Throws NullPointerException if recordFormatType was not set.
                return new Jsii$Proxy(recordFormatType, mappingParameters);
            }

        }

        /**
         * An implementation for {@link RecordFormatProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RecordFormatProperty {
            private final String recordFormatType;
            private final Object mappingParameters;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.recordFormatType = (String)this.jsiiGet("recordFormatType", String.class);
                // mappingParameters may come back null; recordFormatType is not null-checked on
                // this path.
                this.mappingParameters = this.jsiiGet("mappingParameters", Object.class);
            }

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
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("recordFormatType", om.valueToTree(this.getRecordFormatType()));
                // An absent mappingParameters is omitted, not sent as null.
                if (this.getMappingParameters() != null) {
                    data.set("mappingParameters", om.valueToTree(this.getMappingParameters()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2.RecordFormatProperty"));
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

                // recordFormatType is compared directly. mappingParameters uses a null-safe test.
                if (!recordFormatType.equals(that.recordFormatType)) return false;
                return this.mappingParameters != null ? this.mappingParameters.equals(that.mappingParameters) : that.mappingParameters == null;
            }

            @Override
            public int hashCode() {
                // A missing mappingParameters adds 0, leaving the result as recordFormatType's
                // hash times 31.
                int result = this.recordFormatType.hashCode();
                result = 31 * result + (this.mappingParameters != null ? this.mappingParameters.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes the reference data source: its schema, the S3 object that holds the data and the in-application table to create.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2.ReferenceDataSourceProperty")
    @Jsii.Proxy(ReferenceDataSourceProperty.Jsii$Proxy.class)
    public interface ReferenceDataSourceProperty extends JsiiSerializable {

        /**
         * Only referenceSchema is required. s3ReferenceDataSource and tableName default to null,
         * meaning absent.
         */
        @NotNull
        Object getReferenceSchema();

        @Nullable
        default Object getS3ReferenceDataSource() {
            return null;
        }

        @Nullable
        default String getTableName() {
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
        final class Builder implements software.amazon.jsii.Builder<ReferenceDataSourceProperty> {
            private Object referenceSchema;
            private Object s3ReferenceDataSource;
            private String tableName;

            /**
             * Sets the value of {@link ReferenceDataSourceProperty#getReferenceSchema}
             * @param referenceSchema Describes the format of the data in the streaming source, and how each data element maps to corresponding columns in the in-application stream that is being created. This parameter is required.
             * @return {@code this}
             */
            public Builder referenceSchema(final IResolvable referenceSchema) {
                // This setter and the ReferenceSchemaProperty overload share one field, so the
                // later call wins.
                this.referenceSchema = referenceSchema;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceDataSourceProperty#getReferenceSchema}
             * @param referenceSchema Describes the format of the data in the streaming source, and how each data element maps to corresponding columns in the in-application stream that is being created. This parameter is required.
             * @return {@code this}
             */
            public Builder referenceSchema(final ReferenceSchemaProperty referenceSchema) {
                this.referenceSchema = referenceSchema;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceDataSourceProperty#getS3ReferenceDataSource}
             * @param s3ReferenceDataSource Identifies the S3 bucket and object that contains the reference data.
             * @return {@code this}
             */
            public Builder s3ReferenceDataSource(final IResolvable s3ReferenceDataSource) {
                // The IResolvable and typed overloads share this field, so the later call wins.
                this.s3ReferenceDataSource = s3ReferenceDataSource;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceDataSourceProperty#getS3ReferenceDataSource}
             * @param s3ReferenceDataSource Identifies the S3 bucket and object that contains the reference data.
             * @return {@code this}
             */
            public Builder s3ReferenceDataSource(final S3ReferenceDataSourceProperty s3ReferenceDataSource) {
                this.s3ReferenceDataSource = s3ReferenceDataSource;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceDataSourceProperty#getTableName}
             * @param tableName The name of the in-application table to create.
             * @return {@code this}
             */
            public Builder tableName(final String tableName) {
                this.tableName = tableName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ReferenceDataSourceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ReferenceDataSourceProperty build() {
                // Throws NullPointerException naming referenceSchema when it was not set. The S3
                // source and the table name may be left out.
                return new Jsii$Proxy(referenceSchema, s3ReferenceDataSource, tableName);
            }

        }

        /**
         * An implementation for {@link ReferenceDataSourceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ReferenceDataSourceProperty {
            private final Object referenceSchema;
            private final Object s3ReferenceDataSource;
            private final String tableName;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.referenceSchema = this.jsiiGet("referenceSchema", Object.class);
                this.s3ReferenceDataSource = this.jsiiGet("s3ReferenceDataSource", Object.class);
                this.tableName = (String)this.jsiiGet("tableName", String.class);
            }

            private Jsii$Proxy(final Object referenceSchema, final Object s3ReferenceDataSource, final String tableName) {
                super(JsiiObject.InitializationMode.JSII);
                // Only referenceSchema is checked. The other two are kept exactly as given,
                // including null.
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
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // referenceSchema is always written. The S3 source and the table name are written
                // only when present.
                data.set("referenceSchema", om.valueToTree(this.getReferenceSchema()));
                if (this.getS3ReferenceDataSource() != null) {
                    data.set("s3ReferenceDataSource", om.valueToTree(this.getS3ReferenceDataSource()));
                }
                if (this.getTableName() != null) {
                    data.set("tableName", om.valueToTree(this.getTableName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2.ReferenceDataSourceProperty"));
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

                // referenceSchema is compared directly, relying on the constructor check; the
                // other two fields use a null-safe test. When the schema is a builder-made
                // ReferenceSchemaProperty, its own field-by-field equals decides the comparison.
                if (!referenceSchema.equals(that.referenceSchema)) return false;
                if (this.s3ReferenceDataSource != null ? !this.s3ReferenceDataSource.equals(that.s3ReferenceDataSource) : that.s3ReferenceDataSource != null) return false;
                return this.tableName != null ? this.tableName.equals(that.tableName) : that.tableName == null;
            }

            @Override
            public int hashCode() {
                // Three fields are mixed with 31. A missing S3 source or table name adds 0 at its
                // step.
                int result = this.referenceSchema.hashCode();
                result = 31 * result + (this.s3ReferenceDataSource != null ? this.s3ReferenceDataSource.hashCode() : 0);
                result = 31 * result + (this.tableName != null ? this.tableName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * When you configure a reference data source, this provides the schema of the data in the reference data source.
     * 
     * This is the format the data is stored in Amazon S3.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2.ReferenceSchemaProperty")
    @Jsii.Proxy(ReferenceSchemaProperty.Jsii$Proxy.class)
    public interface ReferenceSchemaProperty extends JsiiSerializable {

        /**
         * recordColumns and recordFormat are required. recordEncoding is optional, and its default
         * null means absent.
         */
        @NotNull
        Object getRecordColumns();

        @NotNull
        Object getRecordFormat();

        @Nullable
        default String getRecordEncoding() {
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
        final class Builder implements software.amazon.jsii.Builder<ReferenceSchemaProperty> {
            private Object recordColumns;
            private Object recordFormat;
            private String recordEncoding;

            /**
             * Sets the value of {@link ReferenceSchemaProperty#getRecordColumns}
             * @param recordColumns A list of {@code RecordColumn} objects. This parameter is required.
             * @return {@code this}
             */
            public Builder recordColumns(final IResolvable recordColumns) {
                // Shares its field with the List overload, so the later call wins.
                this.recordColumns = recordColumns;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceSchemaProperty#getRecordColumns}
             * @param recordColumns A list of {@code RecordColumn} objects. This parameter is required.
             * @return {@code this}
             */
            public Builder recordColumns(final List<? extends Object> recordColumns) {
                // The list reference is stored as given, not copied. Later changes to the caller's
                // list show through getRecordColumns and change equals and hashCode of an instance
                // already built from it. Elements are not checked here or in build().
                this.recordColumns = recordColumns;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceSchemaProperty#getRecordFormat}
             * @param recordFormat Specifies the format of the records on the streaming source. This parameter is required.
             * @return {@code this}
             */
            public Builder recordFormat(final IResolvable recordFormat) {
                // Shares its field with the RecordFormatProperty overload, so the later call wins.
                this.recordFormat = recordFormat;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceSchemaProperty#getRecordFormat}
             * @param recordFormat Specifies the format of the records on the streaming source. This parameter is required.
             * @return {@code this}
             */
            public Builder recordFormat(final RecordFormatProperty recordFormat) {
                this.recordFormat = recordFormat;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceSchemaProperty#getRecordEncoding}
             * @param recordEncoding Specifies the encoding of the records in the streaming source. For example, UTF-8.
             * @return {@code this}
             */
            public Builder recordEncoding(final String recordEncoding) {
                this.recordEncoding = recordEncoding;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ReferenceSchemaProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ReferenceSchemaProperty build() {
                // Throws NullPointerException for a missing recordColumns or recordFormat. An
                // empty column list passes.
                return new Jsii$Proxy(recordColumns, recordFormat, recordEncoding);
            }

        }

        /**
         * An implementation for {@link ReferenceSchemaProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ReferenceSchemaProperty {
            private final Object recordColumns;
            private final Object recordFormat;
            private final String recordEncoding;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.recordColumns = this.jsiiGet("recordColumns", Object.class);
                this.recordFormat = this.jsiiGet("recordFormat", Object.class);
                this.recordEncoding = (String)this.jsiiGet("recordEncoding", String.class);
            }

            private Jsii$Proxy(final Object recordColumns, final Object recordFormat, final String recordEncoding) {
                super(JsiiObject.InitializationMode.JSII);
                // Only non-null is demanded here. The column list may be empty.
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
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // The columns value is converted as a whole. A List keeps its element order in the
                // output.
                data.set("recordColumns", om.valueToTree(this.getRecordColumns()));
                data.set("recordFormat", om.valueToTree(this.getRecordFormat()));
                // recordEncoding is written only when present.
                if (this.getRecordEncoding() != null) {
                    data.set("recordEncoding", om.valueToTree(this.getRecordEncoding()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2.ReferenceSchemaProperty"));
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

                // Both required fields are compared directly. recordEncoding uses a null-safe
                // test.
                if (!recordColumns.equals(that.recordColumns)) return false;
                if (!recordFormat.equals(that.recordFormat)) return false;
                return this.recordEncoding != null ? this.recordEncoding.equals(that.recordEncoding) : that.recordEncoding == null;
            }

            @Override
            public int hashCode() {
                // When recordColumns is a List, its hash and equality depend on element order. The
                // same columns in a different order give a different hash and are not equal.
                int result = this.recordColumns.hashCode();
                result = 31 * result + (this.recordFormat.hashCode());
                result = 31 * result + (this.recordEncoding != null ? this.recordEncoding.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Identifies the S3 bucket and object that contains the reference data.
     * 
     * A Kinesis Data Analytics application loads reference data only once. If the data changes, you call the UpdateApplication operation to trigger reloading of data into your application.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2.S3ReferenceDataSourceProperty")
    @Jsii.Proxy(S3ReferenceDataSourceProperty.Jsii$Proxy.class)
    public interface S3ReferenceDataSourceProperty extends JsiiSerializable {

        /**
         * bucketArn and fileKey are both required. Builder-made instances never hold null in
         * either.
         */
        @NotNull
        String getBucketArn();

        @NotNull
        String getFileKey();

        /**
         * @return a {@link Builder} of {@link S3ReferenceDataSourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link S3ReferenceDataSourceProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<S3ReferenceDataSourceProperty> {
            private String bucketArn;
            private String fileKey;

            /**
             * Sets the value of {@link S3ReferenceDataSourceProperty#getBucketArn}
             * @param bucketArn The Amazon Resource Name (ARN) of the Amazon S3 bucket. This parameter is required.
             * @return {@code this}
             */
            public Builder bucketArn(final String bucketArn) {
                this.bucketArn = bucketArn;
                return this;
            }

            /**
             * Sets the value of {@link S3ReferenceDataSourceProperty#getFileKey}
             * @param fileKey The object key name containing the reference data. This parameter is required.
             * @return {@code this}
             */
            public Builder fileKey(final String fileKey) {
                this.fileKey = fileKey;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3ReferenceDataSourceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public S3ReferenceDataSourceProperty build() {
                // Throws NullPointerException for the first missing field. bucketArn is checked
                // before fileKey.
                return new Jsii$Proxy(bucketArn, fileKey);
            }

        }

        /**
         * An implementation for {@link S3ReferenceDataSourceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements S3ReferenceDataSourceProperty {
            private final String bucketArn;
            private final String fileKey;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once and kept, with no null check on this path.
                this.bucketArn = (String)this.jsiiGet("bucketArn", String.class);
                this.fileKey = (String)this.jsiiGet("fileKey", String.class);
            }

            private Jsii$Proxy(final String bucketArn, final String fileKey) {
                super(JsiiObject.InitializationMode.JSII);
                this.bucketArn = Objects.requireNonNull(bucketArn, "bucketArn is required");
                this.fileKey = Objects.requireNonNull(fileKey, "fileKey is required");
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
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("bucketArn", om.valueToTree(this.getBucketArn()));
                data.set("fileKey", om.valueToTree(this.getFileKey()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2.S3ReferenceDataSourceProperty"));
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

                // Both fields are compared directly, relying on the constructor check.
                if (!bucketArn.equals(that.bucketArn)) return false;
                return this.fileKey.equals(that.fileKey);
            }

            @Override
            public int hashCode() {
                // Worked example: bucketArn "a" (97) and fileKey "b" (98) give 97 * 31 + 98 =
                // 3105.
                int result = this.bucketArn.hashCode();
                result = 31 * result + (this.fileKey.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.kinesisanalytics.CfnApplicationReferenceDataSourceV2}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnApplicationReferenceDataSourceV2> {
        /**
         * scope and id are held unchecked. They are only checked for null when build() runs the
         * resource constructor.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnApplicationReferenceDataSourceV2Props.Builder props;

        /**
         * Constructs a new instance.
         * 
         * Param scope The scope in which to define this construct. This parameter is required.
         * Param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope,
                final String id) {
            // Only records scope and id. Nothing is validated until build().
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a new props builder, so two Builders made with the same scope and
            // id share no state.
            this.props = new CfnApplicationReferenceDataSourceV2Props.Builder();
        }

        /**
         * @param applicationName Name of an existing application. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationName(final String applicationName) {
            // Passed straight on to the props builder, with no check here.
            this.props.applicationName(applicationName);
            return this;
        }

        /**
         * @param referenceDataSource The reference data source by providing the following information:. 
         * 
         * - The Amazon Resource Name (ARN) of the resource (Amazon S3 object) that contains the reference data. - The ARN of the IAM role that Amazon Kinesis Data Analytics can assume to read the Amazon S3 object on your behalf to populate the in-application reference table. - The name of the in-application table to create. - The schema of the in-application table. - A mapping of the columns in the source data stream to the columns of the in-application table to create. This parameter is required.
         * @return {@code this}
         */
        public Builder referenceDataSource(final IResolvable referenceDataSource) {
            // Forwards to the props builder, as the typed overload below does.
            this.props.referenceDataSource(referenceDataSource);
            return this;
        }

        /**
         * @param referenceDataSource The reference data source by providing the following information:. 
         * 
         * - The Amazon Resource Name (ARN) of the resource (Amazon S3 object) that contains the reference data. - The ARN of the IAM role that Amazon Kinesis Data Analytics can assume to read the Amazon S3 object on your behalf to populate the in-application reference table. - The name of the in-application table to create. - The schema of the in-application table. - A mapping of the columns in the source data stream to the columns of the in-application table to create. This parameter is required.
         * @return {@code this}
         */
        public Builder referenceDataSource(final ReferenceDataSourceProperty referenceDataSource) {
            this.props.referenceDataSource(referenceDataSource);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnApplicationReferenceDataSourceV2}.
         */
        @Override
        public CfnApplicationReferenceDataSourceV2 build() {
            // Java evaluates this.props.build() before the resource constructor starts. Anything
            // thrown while building the props therefore surfaces before scope and id are checked
            // for null.
            return new CfnApplicationReferenceDataSourceV2(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
