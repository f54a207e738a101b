package software.amazon.awscdk.monocdkexperiment.aws_kinesisanalytics;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation resource that adds a reference data source to an existing Kinesis Data Analytics application.
 *
 * The reference data can be mapped to an in-application reference table that you can query in your SQL code.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2")
public class CfnApplicationReferenceDataSourceV2 extends software.amazon.awscdk.monocdkexperiment.CfnResource implements software.amazon.awscdk.monocdkexperiment.IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime. No properties are sent and nothing
     * is checked here.
     */
    protected CfnApplicationReferenceDataSourceV2(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass hold off creating the runtime object. With InitializationMode.JSII the
     * object is made later through createNewObject, as the public constructor does.
     */
    protected CfnApplicationReferenceDataSourceV2(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new reference data source resource.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnApplicationReferenceDataSourceV2(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2Props props) {
        // The superclass must not create a runtime object of its own, so creation is put off here
        // and done in the next step with the real arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run in Java before the runtime call, so a missing scope, id or props fails
        // with a NullPointerException naming that argument. The order scope, id, props must match
        // the runtime constructor, because the array is passed by position.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param resourceAttributes This parameter is required.
     * @param options This parameter is required.
     */
    @NotNull 
    public static CfnApplicationReferenceDataSourceV2 fromCloudFormation(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // Only scope, id and options are checked for null; resourceAttributes goes to the runtime
        // as given. The result is cast to this class, so anything else coming back fails with a
        // ClassCastException.
        return (CfnApplicationReferenceDataSourceV2)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Forwards to the runtime. The inspector must be non-null.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the CloudFormation properties of this resource.
     *
     * @param props - the map of CloudFormation properties. This parameter is required.
     */
    @Override
    @NotNull 
    protected Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The props map and the result both pass through the runtime. The result is wrapped
        // read-only, so a caller that tries to change it gets UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @NotNull 
    protected Map<String, Object> getCfnProperties() {
        // Fetched from the runtime on every call and returned read-only, so each call may return a
        // different map instance.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * the name of the application for which you want to add the reference data.
     */
    @NotNull 
    public String getApplicationName() {
        // Not cached: each call asks the runtime, so a value set through setApplicationName shows
        // up at once.
        return (String)this.jsiiGet("applicationName", String.class);
    }

    public void setApplicationName(@NotNull String value) {
        // Null is rejected, so this setter cannot clear the property once it is set.
        this.jsiiSet("applicationName", java.util.Objects.requireNonNull(value, "applicationName is required"));
    }

    /**
     * the reference data source to add to the application.
     */
    @NotNull 
    public Object getReferenceDataSource() {
        // Typed Object because the stored value is either an IResolvable or a
        // ReferenceDataSourceProperty, matching the two setter overloads. Callers must check the
        // type before they cast.
        return this.jsiiGet("referenceDataSource", Object.class);
    }

    /**
     * Token form: the value is resolved later, so nothing about the data source's shape is checked
     * here.
     */
    public void setReferenceDataSource(@NotNull IResolvable value) {
        this.jsiiSet("referenceDataSource", java.util.Objects.requireNonNull(value, "referenceDataSource is required"));
    }

    /**
     * Struct form. Both overloads write the same property, so the last call wins.
     */
    public void setReferenceDataSource(@NotNull ReferenceDataSourceProperty value) {
        this.jsiiSet("referenceDataSource", java.util.Objects.requireNonNull(value, "referenceDataSource is required"));
    }

    /**
     * Provides additional mapping information when the record format uses delimiters (for example, CSV).
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2.CSVMappingParametersProperty")
    @Jsii.Proxy(CfnApplicationReferenceDataSourceV2.CSVMappingParametersProperty.Jsii$Proxy.class)
    public interface CSVMappingParametersProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * the column delimiter.
         */
        @NotNull 
        String getRecordColumnDelimiter();

        /**
         * the row delimiter.
         */
        @NotNull 
        String getRecordRowDelimiter();

        /**
         * @return a {@link Builder} of {@link CSVMappingParametersProperty}
         */
        static Builder builder() {
            // Each call returns a new builder with every field unset. Builders hold mutable state.
            return new Builder();
        }

        /**
         * A builder for {@link CSVMappingParametersProperty}
         */
        public static final class Builder {
            /**
             * Fields start out null and the setters store values as given. The required-field
             * check happens only in build().
             */
            private String recordColumnDelimiter;
            private String recordRowDelimiter;

            /**
             * Sets the value of {@link CSVMappingParametersProperty#getRecordColumnDelimiter}
             * @param recordColumnDelimiter the value to be set.  This parameter is required.
             * @return this builder
             */
            public Builder recordColumnDelimiter(java.lang.String recordColumnDelimiter) {
                // Null is accepted here. build() then throws for it.
                this.recordColumnDelimiter = recordColumnDelimiter;
                return this;
            }

            /**
             * Sets the value of {@link CSVMappingParametersProperty#getRecordRowDelimiter}
             * @param recordRowDelimiter the value to be set.  This parameter is required.
             * @return this builder
             */
            public Builder recordRowDelimiter(java.lang.String recordRowDelimiter) {
                this.recordRowDelimiter = recordRowDelimiter;
                return this;
            }

            /**
             * @return a newly built instance of {@link CSVMappingParametersProperty}
             */
            public CSVMappingParametersProperty build() {
                // Throws NullPointerException for the first missing required field, checking
                // recordColumnDelimiter before recordRowDelimiter.
                return new CfnApplicationReferenceDataSourceV2.CSVMappingParametersProperty.Jsii$Proxy(recordColumnDelimiter, recordRowDelimiter);
            }
        }

        /**
         * An implementation for {@link CSVMappingParametersProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApplicationReferenceDataSourceV2.CSVMappingParametersProperty {
            /**
             * Final fields make a built struct immutable after construction.
             */
            private final String recordColumnDelimiter;
            private final String recordRowDelimiter;

            /**
             * Reads both values from the runtime object once, at construction, with no null
             * checks. Later changes on the runtime side are not seen by the getters.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.recordColumnDelimiter = this.jsiiGet("recordColumnDelimiter", String.class);
                this.recordRowDelimiter = this.jsiiGet("recordRowDelimiter", String.class);
            }

            /**
             * Used by the builder. Both delimiters are required and are checked in declaration
             * order.
             */
            private Jsii$Proxy(final String recordColumnDelimiter, final String recordRowDelimiter) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.recordColumnDelimiter = java.util.Objects.requireNonNull(recordColumnDelimiter, "recordColumnDelimiter is required");
                this.recordRowDelimiter = java.util.Objects.requireNonNull(recordRowDelimiter, "recordRowDelimiter is required");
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
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both fields are required, so both are always written.
                data.set("recordColumnDelimiter", om.valueToTree(this.getRecordColumnDelimiter()));
                data.set("recordRowDelimiter", om.valueToTree(this.getRecordRowDelimiter()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2.CSVMappingParametersProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Comparing getClass() means another implementation of the interface holding the same
             * values is not equal to this proxy.
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnApplicationReferenceDataSourceV2.CSVMappingParametersProperty.Jsii$Proxy that = (CfnApplicationReferenceDataSourceV2.CSVMappingParametersProperty.Jsii$Proxy)o;

                // No null checks here. This relies on the private constructor having rejected
                // null.
                if (!recordColumnDelimiter.equals(that.recordColumnDelimiter)) return false;
                return this.recordRowDelimiter.equals(that.recordRowDelimiter);
            }

            /**
             * A 31-based fold that agrees with equals. Example: delimiters "a" and "b" hash to 97
             * and 98, giving 97 * 31 + 98 = 3105. Swapped, they give 98 * 31 + 97 = 3135, so field
             * order matters.
             */
            @Override
            public int hashCode() {
                int result = this.recordColumnDelimiter.hashCode();
                result = 31 * result + (this.recordRowDelimiter.hashCode());
                return result;
            }
        }
    }

    /**
     * Provides additional mapping information when JSON is the record format on the streaming source.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2.JSONMappingParametersProperty")
    @Jsii.Proxy(CfnApplicationReferenceDataSourceV2.JSONMappingParametersProperty.Jsii$Proxy.class)
    public interface JSONMappingParametersProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * the path to the top-level parent that contains the records.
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
        public static final class Builder {
            private String recordRowPath;

            /**
             * Sets the value of {@link JSONMappingParametersProperty#getRecordRowPath}
             * @param recordRowPath the path to the top-level parent that contains the records.  This parameter is required.
             * @return this builder
             */
            public Builder recordRowPath(java.lang.String recordRowPath) {
                this.recordRowPath = recordRowPath;
                return this;
            }

            /**
             * @return a newly built instance of {@link JSONMappingParametersProperty}
             */
            public JSONMappingParametersProperty build() {
                // Throws NullPointerException if recordRowPath was never set.
                return new CfnApplicationReferenceDataSourceV2.JSONMappingParametersProperty.Jsii$Proxy(recordRowPath);
            }
        }

        /**
         * An implementation for {@link JSONMappingParametersProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApplicationReferenceDataSourceV2.JSONMappingParametersProperty {
            private final String recordRowPath;

            /**
             * Reads the path once from the runtime object. Later runtime changes are not seen.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.recordRowPath = this.jsiiGet("recordRowPath", String.class);
            }

            /**
             * recordRowPath is the only field and it is required.
             */
            private Jsii$Proxy(final String recordRowPath) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.recordRowPath = java.util.Objects.requireNonNull(recordRowPath, "recordRowPath is required");
            }

            @Override
            public String getRecordRowPath() {
                return this.recordRowPath;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Required, so it is always written.
                data.set("recordRowPath", om.valueToTree(this.getRecordRowPath()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2.JSONMappingParametersProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnApplicationReferenceDataSourceV2.JSONMappingParametersProperty.Jsii$Proxy that = (CfnApplicationReferenceDataSourceV2.JSONMappingParametersProperty.Jsii$Proxy)o;

                // Relies on the private constructor having rejected a null path.
                return this.recordRowPath.equals(that.recordRowPath);
            }

            @Override
            public int hashCode() {
                // The hash is just the path's string hash. For example, "$" hashes to 36.
                int result = this.recordRowPath.hashCode();
                return result;
            }
        }
    }

    /**
     * Contains mapping information for the source element and the reference schema.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2.MappingParametersProperty")
    @Jsii.Proxy(CfnApplicationReferenceDataSourceV2.MappingParametersProperty.Jsii$Proxy.class)
    public interface MappingParametersProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * an object that provides additional mapping information when the record format uses delimiters, such as CSV.
         */
        @Nullable 
        default Object getCsvMappingParameters() {
            // The default of null lets an implementation leave out the CSV mapping. The proxy
            // below overrides it with the stored value.
            return null;
        }

        /**
         * an object that provides additional mapping information when JSON is the record format .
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
        public static final class Builder {
            /**
             * Object-typed so each field can hold either a struct or an IResolvable token, as the
             * overloads allow.
             */
            private Object csvMappingParameters;
            private Object jsonMappingParameters;

            /**
             * Sets the value of {@link MappingParametersProperty#getCsvMappingParameters}
             * @param csvMappingParameters an object that provides additional mapping information when the record format uses delimiters, such as CSV.
             *                             This parameter can be {@code null}.
             * @return this builder
             */
            public Builder csvMappingParameters(CfnApplicationReferenceDataSourceV2.CSVMappingParametersProperty csvMappingParameters) {
                // Passing null clears a value set by an earlier call on this builder.
                this.csvMappingParameters = csvMappingParameters;
                return this;
            }

            /**
             * Sets the value of {@link MappingParametersProperty#getCsvMappingParameters}
             * @param csvMappingParameters an object that provides additional mapping information when the record format uses delimiters, such as CSV.
             *                             This parameter can be {@code null}.
             * @return this builder
             */
            public Builder csvMappingParameters(software.amazon.awscdk.monocdkexperiment.IResolvable csvMappingParameters) {
                this.csvMappingParameters = csvMappingParameters;
                return this;
            }

            /**
             * Sets the value of {@link MappingParametersProperty#getJsonMappingParameters}
             * @param jsonMappingParameters an object that provides additional mapping information when JSON is the record format .
             *                              This parameter can be {@code null}.
             * @return this builder
             */
            public Builder jsonMappingParameters(CfnApplicationReferenceDataSourceV2.JSONMappingParametersProperty jsonMappingParameters) {
                this.jsonMappingParameters = jsonMappingParameters;
                return this;
            }

            /**
             * Sets the value of {@link MappingParametersProperty#getJsonMappingParameters}
             * @param jsonMappingParameters an object that provides additional mapping information when JSON is the record format .
             *                              This parameter can be {@code null}.
             * @return this builder
             */
            public Builder jsonMappingParameters(software.amazon.awscdk.monocdkexperiment.IResolvable jsonMappingParameters) {
                this.jsonMappingParameters = jsonMappingParameters;
                return this;
            }

            /**
             * @return a newly built instance of {@link MappingParametersProperty}
             */
            public MappingParametersProperty build() {
                // Neither field is required, so build() never throws. Both may be left unset.
                return new CfnApplicationReferenceDataSourceV2.MappingParametersProperty.Jsii$Proxy(csvMappingParameters, jsonMappingParameters);
            }
        }

        /**
         * An implementation for {@link MappingParametersProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApplicationReferenceDataSourceV2.MappingParametersProperty {
            private final Object csvMappingParameters;
            private final Object jsonMappingParameters;

            /**
             * Both values are read once from the runtime object. Either may come back null.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.csvMappingParameters = this.jsiiGet("csvMappingParameters", Object.class);
                this.jsonMappingParameters = this.jsiiGet("jsonMappingParameters", Object.class);
            }

            /**
             * No null checks, because both mappings are optional.
             */
            private Jsii$Proxy(final Object csvMappingParameters, final Object jsonMappingParameters) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null optional is left out of data entirely, not written as JSON null.
                if (this.getCsvMappingParameters() != null) {
                    data.set("csvMappingParameters", om.valueToTree(this.getCsvMappingParameters()));
                }
                if (this.getJsonMappingParameters() != null) {
                    data.set("jsonMappingParameters", om.valueToTree(this.getJsonMappingParameters()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2.MappingParametersProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnApplicationReferenceDataSourceV2.MappingParametersProperty.Jsii$Proxy that = (CfnApplicationReferenceDataSourceV2.MappingParametersProperty.Jsii$Proxy)o;

                // Null-safe comparison: two nulls are equal, and null against non-null is not.
                if (this.csvMappingParameters != null ? !this.csvMappingParameters.equals(that.csvMappingParameters) : that.csvMappingParameters != null) return false;
                return this.jsonMappingParameters != null ? this.jsonMappingParameters.equals(that.jsonMappingParameters) : that.jsonMappingParameters == null;
            }

            @Override
            public int hashCode() {
                // Null counts as 0, so a struct with both mappings unset hashes to 0.
                int result = this.csvMappingParameters != null ? this.csvMappingParameters.hashCode() : 0;
                result = 31 * result + (this.jsonMappingParameters != null ? this.jsonMappingParameters.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * For a SQL-based Kinesis Data Analytics application, describes the mapping of each data element in the streaming source to the corresponding column in the in-application stream.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2.RecordColumnProperty")
    @Jsii.Proxy(CfnApplicationReferenceDataSourceV2.RecordColumnProperty.Jsii$Proxy.class)
    public interface RecordColumnProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * the name of the column that is created in the in-application input stream or reference table.
         */
        @NotNull 
        String getName();

        /**
         * the type of the column created in the in-application input stream or reference table.
         */
        @NotNull 
        String getSqlType();

        /**
         * the mapping of the data element to the column.
         */
        @Nullable 
        default String getMapping() {
            // The default of null marks mapping as optional. Only name and sqlType are required.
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
        public static final class Builder {
            private String name;
            private String sqlType;
            private String mapping;

            /**
             * Sets the value of {@link RecordColumnProperty#getName}
             * @param name the name of the column that is created in the in-application input stream or reference table.  This parameter is required.
             * @return this builder
             */
            public Builder name(java.lang.String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link RecordColumnProperty#getSqlType}
             * @param sqlType the type of the column created in the in-application input stream or reference table.  This parameter is required.
             * @return this builder
             */
            public Builder sqlType(java.lang.String sqlType) {
                this.sqlType = sqlType;
                return this;
            }

            /**
             * Sets the value of {@link RecordColumnProperty#getMapping}
             * @param mapping the mapping of the data element to the column.
             *                This parameter can be {@code null}.
             * @return this builder
             */
            public Builder mapping(java.lang.String mapping) {
                this.mapping = mapping;
                return this;
            }

            /**
             * @return a newly built instance of {@link RecordColumnProperty}
             */
            public RecordColumnProperty build() {
                // Throws for a missing name first, then sqlType. mapping may stay null.
                return new CfnApplicationReferenceDataSourceV2.RecordColumnProperty.Jsii$Proxy(name, sqlType, mapping);
            }
        }

        /**
         * An implementation for {@link RecordColumnProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApplicationReferenceDataSourceV2.RecordColumnProperty {
            private final String name;
            private final String sqlType;
            private final String mapping;

            /**
             * All three values are read once from the runtime object. mapping may be null.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.name = this.jsiiGet("name", String.class);
                this.sqlType = this.jsiiGet("sqlType", String.class);
                this.mapping = this.jsiiGet("mapping", String.class);
            }

            /**
             * name and sqlType are checked in that order. mapping is stored as given.
             */
            private Jsii$Proxy(final String name, final String sqlType, final String mapping) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.name = java.util.Objects.requireNonNull(name, "name is required");
                this.sqlType = java.util.Objects.requireNonNull(sqlType, "sqlType is required");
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
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // name and sqlType are required and always written. mapping is written only when
                // set.
                data.set("name", om.valueToTree(this.getName()));
                data.set("sqlType", om.valueToTree(this.getSqlType()));
                if (this.getMapping() != null) {
                    data.set("mapping", om.valueToTree(this.getMapping()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2.RecordColumnProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnApplicationReferenceDataSourceV2.RecordColumnProperty.Jsii$Proxy that = (CfnApplicationReferenceDataSourceV2.RecordColumnProperty.Jsii$Proxy)o;

                // name and sqlType are compared directly, which relies on the constructor's null
                // checks. mapping is compared null-safely.
                if (!name.equals(that.name)) return false;
                if (!this.sqlType.equals(that.sqlType)) return false;
                return this.mapping != null ? this.mapping.equals(that.mapping) : that.mapping == null;
            }

            @Override
            public int hashCode() {
                // Example: name "a", sqlType "b", mapping unset gives (97 * 31 + 98) * 31 + 0 =
                // 96255.
                int result = this.name.hashCode();
                result = 31 * result + (this.sqlType.hashCode());
                result = 31 * result + (this.mapping != null ? this.mapping.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes the record format and relevant mapping information that should be applied to schematize the records on the stream.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2.RecordFormatProperty")
    @Jsii.Proxy(CfnApplicationReferenceDataSourceV2.RecordFormatProperty.Jsii$Proxy.class)
    public interface RecordFormatProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies the type: JSON or CSV.
         */
        @NotNull 
        String getRecordFormatType();

        /**
         * When configuring the application, you must provide record format (CSV or JSON) and the corresponding mapping information that maps the data element to a column in the application's in-application stream.
         */
        @Nullable 
        default Object getMappingParameters() {
            // The default of null makes mappingParameters optional at the type level.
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
        public static final class Builder {
            private String recordFormatType;
            /**
             * Object-typed so it can hold a MappingParametersProperty or an IResolvable token.
             */
            private Object mappingParameters;

            /**
             * Sets the value of {@link RecordFormatProperty#getRecordFormatType}
             * @param recordFormatType Specifies the type: JSON or CSV.  This parameter is required.
             * @return this builder
             */
            public Builder recordFormatType(java.lang.String recordFormatType) {
                this.recordFormatType = recordFormatType;
                return this;
            }

            /**
             * Sets the value of {@link RecordFormatProperty#getMappingParameters}
             * @param mappingParameters When configuring the application, you must provide record format (CSV or JSON) and the corresponding mapping information that maps the data element to a column in the application's in-application stream.
             *                          This parameter can be {@code null}.
             * @return this builder
             */
            public Builder mappingParameters(CfnApplicationReferenceDataSourceV2.MappingParametersProperty mappingParameters) {
                this.mappingParameters = mappingParameters;
                return this;
            }

            /**
             * Sets the value of {@link RecordFormatProperty#getMappingParameters}
             * @param mappingParameters When configuring the application, you must provide record format (CSV or JSON) and the corresponding mapping information that maps the data element to a column in the application's in-application stream.
             *                          This parameter can be {@code null}.
             * @return this builder
             */
            public Builder mappingParameters(software.amazon.awscdk.monocdkexperiment.IResolvable mappingParameters) {
                this.mappingParameters = mappingParameters;
                return this;
            }

            /**
             * @return a newly built instance of {@link RecordFormatProperty}
             */
            public RecordFormatProperty build() {
                // Throws if recordFormatType is missing. mappingParameters may stay null.
                return new CfnApplicationReferenceDataSourceV2.RecordFormatProperty.Jsii$Proxy(recordFormatType, mappingParameters);
            }
        }

        /**
         * An implementation for {@link RecordFormatProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApplicationReferenceDataSourceV2.RecordFormatProperty {
            private final String recordFormatType;
            private final Object mappingParameters;

            /**
             * Both values are read once from the runtime object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.recordFormatType = this.jsiiGet("recordFormatType", String.class);
                this.mappingParameters = this.jsiiGet("mappingParameters", Object.class);
            }

            /**
             * Only recordFormatType is checked. mappingParameters is optional.
             */
            private Jsii$Proxy(final String recordFormatType, final Object mappingParameters) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.recordFormatType = java.util.Objects.requireNonNull(recordFormatType, "recordFormatType is required");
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
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("recordFormatType", om.valueToTree(this.getRecordFormatType()));
                // Left out of the JSON when null.
                if (this.getMappingParameters() != null) {
                    data.set("mappingParameters", om.valueToTree(this.getMappingParameters()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2.RecordFormatProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnApplicationReferenceDataSourceV2.RecordFormatProperty.Jsii$Proxy that = (CfnApplicationReferenceDataSourceV2.RecordFormatProperty.Jsii$Proxy)o;

                // The required type is compared directly. The optional mapping is compared
                // null-safely.
                if (!recordFormatType.equals(that.recordFormatType)) return false;
                return this.mappingParameters != null ? this.mappingParameters.equals(that.mappingParameters) : that.mappingParameters == null;
            }

            @Override
            public int hashCode() {
                // With mappingParameters unset, the hash is the type's string hash times 31.
                int result = this.recordFormatType.hashCode();
                result = 31 * result + (this.mappingParameters != null ? this.mappingParameters.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes the reference data source by providing the source information, the resulting in-application table name that is created, and the necessary schema to map the data elements in the Amazon S3 object to the in-application table.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2.ReferenceDataSourceProperty")
    @Jsii.Proxy(CfnApplicationReferenceDataSourceV2.ReferenceDataSourceProperty.Jsii$Proxy.class)
    public interface ReferenceDataSourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Describes the format of the data in the streaming source, and how each data element maps to corresponding columns in the in-application stream that is being created.
         */
        @NotNull 
        Object getReferenceSchema();

        /**
         * Identifies the S3 bucket and object that contains the reference data.
         */
        @Nullable 
        default Object getS3ReferenceDataSource() {
            // Defaults of null make the S3 source and the table name optional. Only
            // referenceSchema is required.
            return null;
        }

        /**
         * the name of the in-application table to create.
         */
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
        public static final class Builder {
            /**
             * referenceSchema and s3ReferenceDataSource are Object-typed to take either a struct
             * or an IResolvable token.
             */
            private Object referenceSchema;
            private Object s3ReferenceDataSource;
            private String tableName;

            /**
             * Sets the value of {@link ReferenceDataSourceProperty#getReferenceSchema}
             * @param referenceSchema Describes the format of the data in the streaming source, and how each data element maps to corresponding columns in the in-application stream that is being created.  This parameter is required.
             * @return this builder
             */
            public Builder referenceSchema(CfnApplicationReferenceDataSourceV2.ReferenceSchemaProperty referenceSchema) {
                // Both referenceSchema overloads write the same field, so the last call wins.
                this.referenceSchema = referenceSchema;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceDataSourceProperty#getReferenceSchema}
             * @param referenceSchema Describes the format of the data in the streaming source, and how each data element maps to corresponding columns in the in-application stream that is being created.  This parameter is required.
             * @return this builder
             */
            public Builder referenceSchema(software.amazon.awscdk.monocdkexperiment.IResolvable referenceSchema) {
                this.referenceSchema = referenceSchema;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceDataSourceProperty#getS3ReferenceDataSource}
             * @param s3ReferenceDataSource Identifies the S3 bucket and object that contains the reference data.
             *                              This parameter can be {@code null}.
             * @return this builder
             */
            public Builder s3ReferenceDataSource(CfnApplicationReferenceDataSourceV2.S3ReferenceDataSourceProperty s3ReferenceDataSource) {
                this.s3ReferenceDataSource = s3ReferenceDataSource;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceDataSourceProperty#getS3ReferenceDataSource}
             * @param s3ReferenceDataSource Identifies the S3 bucket and object that contains the reference data.
             *                              This parameter can be {@code null}.
             * @return this builder
             */
            public Builder s3ReferenceDataSource(software.amazon.awscdk.monocdkexperiment.IResolvable s3ReferenceDataSource) {
                this.s3ReferenceDataSource = s3ReferenceDataSource;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceDataSourceProperty#getTableName}
             * @param tableName the name of the in-application table to create.
             *                  This parameter can be {@code null}.
             * @return this builder
             */
            public Builder tableName(java.lang.String tableName) {
                this.tableName = tableName;
                return this;
            }

            /**
             * @return a newly built instance of {@link ReferenceDataSourceProperty}
             */
            public ReferenceDataSourceProperty build() {
                // Only referenceSchema is checked, so build() throws only when it is missing.
                return new CfnApplicationReferenceDataSourceV2.ReferenceDataSourceProperty.Jsii$Proxy(referenceSchema, s3ReferenceDataSource, tableName);
            }
        }

        /**
         * An implementation for {@link ReferenceDataSourceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApplicationReferenceDataSourceV2.ReferenceDataSourceProperty {
            private final Object referenceSchema;
            private final Object s3ReferenceDataSource;
            private final String tableName;

            /**
             * All three values are read once from the runtime object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.referenceSchema = this.jsiiGet("referenceSchema", Object.class);
                this.s3ReferenceDataSource = this.jsiiGet("s3ReferenceDataSource", Object.class);
                this.tableName = this.jsiiGet("tableName", String.class);
            }

            /**
             * referenceSchema must be non-null. The S3 source and table name are stored as given,
             * null included.
             */
            private Jsii$Proxy(final Object referenceSchema, final Object s3ReferenceDataSource, final String tableName) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.referenceSchema = java.util.Objects.requireNonNull(referenceSchema, "referenceSchema is required");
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
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Required, so it is always written. The two optional fields follow only when
                // non-null.
                data.set("referenceSchema", om.valueToTree(this.getReferenceSchema()));
                if (this.getS3ReferenceDataSource() != null) {
                    data.set("s3ReferenceDataSource", om.valueToTree(this.getS3ReferenceDataSource()));
                }
                if (this.getTableName() != null) {
                    data.set("tableName", om.valueToTree(this.getTableName()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2.ReferenceDataSourceProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnApplicationReferenceDataSourceV2.ReferenceDataSourceProperty.Jsii$Proxy that = (CfnApplicationReferenceDataSourceV2.ReferenceDataSourceProperty.Jsii$Proxy)o;

                // The required schema is compared directly. The optional fields are compared
                // null-safely, so two unset values count as equal.
                if (!referenceSchema.equals(that.referenceSchema)) return false;
                if (this.s3ReferenceDataSource != null ? !this.s3ReferenceDataSource.equals(that.s3ReferenceDataSource) : that.s3ReferenceDataSource != null) return false;
                return this.tableName != null ? this.tableName.equals(that.tableName) : that.tableName == null;
            }

            @Override
            public int hashCode() {
                // With both optionals unset, the result is the schema's hash times 31 * 31 = 961.
                int result = this.referenceSchema.hashCode();
                result = 31 * result + (this.s3ReferenceDataSource != null ? this.s3ReferenceDataSource.hashCode() : 0);
                result = 31 * result + (this.tableName != null ? this.tableName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes the format of the data in the streaming source, and how each data element maps to corresponding columns in the in-application stream that is being created.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2.ReferenceSchemaProperty")
    @Jsii.Proxy(CfnApplicationReferenceDataSourceV2.ReferenceSchemaProperty.Jsii$Proxy.class)
    public interface ReferenceSchemaProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A list of {@code RecordColumn} objects.
         */
        @NotNull 
        Object getRecordColumns();

        /**
         * Specifies the format of the records on the streaming source.
         */
        @NotNull 
        Object getRecordFormat();

        /**
         * Specifies the encoding of the records in the streaming source; for example, UTF-8.
         */
        @Nullable 
        default String getRecordEncoding() {
            // The default of null makes the encoding optional. Columns and format are required.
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
        public static final class Builder {
            /**
             * recordColumns holds either an IResolvable or a List, and recordFormat either a
             * struct or a token.
             */
            private Object recordColumns;
            private Object recordFormat;
            private String recordEncoding;

            /**
             * Sets the value of {@link ReferenceSchemaProperty#getRecordColumns}
             * @param recordColumns A list of {@code RecordColumn} objects.  This parameter is required.
             * @return this builder
             */
            public Builder recordColumns(software.amazon.awscdk.monocdkexperiment.IResolvable recordColumns) {
                this.recordColumns = recordColumns;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceSchemaProperty#getRecordColumns}
             * @param recordColumns A list of {@code RecordColumn} objects.  This parameter is required.
             * @return this builder
             */
            public Builder recordColumns(java.util.List<Object> recordColumns) {
                // The list reference is stored, not copied. Changes to it after build() show
                // through getRecordColumns and change equals and hashCode.
                this.recordColumns = recordColumns;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceSchemaProperty#getRecordFormat}
             * @param recordFormat Specifies the format of the records on the streaming source.  This parameter is required.
             * @return this builder
             */
            public Builder recordFormat(CfnApplicationReferenceDataSourceV2.RecordFormatProperty recordFormat) {
                this.recordFormat = recordFormat;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceSchemaProperty#getRecordFormat}
             * @param recordFormat Specifies the format of the records on the streaming source.  This parameter is required.
             * @return this builder
             */
            public Builder recordFormat(software.amazon.awscdk.monocdkexperiment.IResolvable recordFormat) {
                this.recordFormat = recordFormat;
                return this;
            }

            /**
             * Sets the value of {@link ReferenceSchemaProperty#getRecordEncoding}
             * @param recordEncoding Specifies the encoding of the records in the streaming source; for example, UTF-8.
             *                       This parameter can be {@code null}.
             * @return this builder
             */
            public Builder recordEncoding(java.lang.String recordEncoding) {
                this.recordEncoding = recordEncoding;
                return this;
            }

            /**
             * @return a newly built instance of {@link ReferenceSchemaProperty}
             */
            public ReferenceSchemaProperty build() {
                // Throws for a missing recordColumns first, then recordFormat. recordEncoding may
                // stay null.
                return new CfnApplicationReferenceDataSourceV2.ReferenceSchemaProperty.Jsii$Proxy(recordColumns, recordFormat, recordEncoding);
            }
        }

        /**
         * An implementation for {@link ReferenceSchemaProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApplicationReferenceDataSourceV2.ReferenceSchemaProperty {
            private final Object recordColumns;
            private final Object recordFormat;
            private final String recordEncoding;

            /**
             * All three values are read once from the runtime object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.recordColumns = this.jsiiGet("recordColumns", Object.class);
                this.recordFormat = this.jsiiGet("recordFormat", Object.class);
                this.recordEncoding = this.jsiiGet("recordEncoding", String.class);
            }

            /**
             * Columns and format are checked in that order. The encoding is stored as given.
             */
            private Jsii$Proxy(final Object recordColumns, final Object recordFormat, final String recordEncoding) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.recordColumns = java.util.Objects.requireNonNull(recordColumns, "recordColumns is required");
                this.recordFormat = java.util.Objects.requireNonNull(recordFormat, "recordFormat is required");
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
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both required fields are always written. The encoding is written only when set.
                data.set("recordColumns", om.valueToTree(this.getRecordColumns()));
                data.set("recordFormat", om.valueToTree(this.getRecordFormat()));
                if (this.getRecordEncoding() != null) {
                    data.set("recordEncoding", om.valueToTree(this.getRecordEncoding()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2.ReferenceSchemaProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnApplicationReferenceDataSourceV2.ReferenceSchemaProperty.Jsii$Proxy that = (CfnApplicationReferenceDataSourceV2.ReferenceSchemaProperty.Jsii$Proxy)o;

                // Delegates to the stored value's equals. For a List this compares elements in
                // order.
                if (!recordColumns.equals(that.recordColumns)) return false;
                if (!this.recordFormat.equals(that.recordFormat)) return false;
                return this.recordEncoding != null ? this.recordEncoding.equals(that.recordEncoding) : that.recordEncoding == null;
            }

            @Override
            public int hashCode() {
                // With recordEncoding unset, the result is (h(columns) * 31 + h(format)) * 31.
                int result = this.recordColumns.hashCode();
                result = 31 * result + (this.recordFormat.hashCode());
                result = 31 * result + (this.recordEncoding != null ? this.recordEncoding.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Identifies the S3 bucket and object that contains the reference data.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2.S3ReferenceDataSourceProperty")
    @Jsii.Proxy(CfnApplicationReferenceDataSourceV2.S3ReferenceDataSourceProperty.Jsii$Proxy.class)
    public interface S3ReferenceDataSourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * the Amazon Resource Name (ARN) of the S3 bucket.
         */
        @NotNull 
        String getBucketArn();

        /**
         * in S3, it is the name that uniquely identifies the object in the bucket.
         */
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
        public static final class Builder {
            private String bucketArn;
            private String fileKey;

            /**
             * Sets the value of {@link S3ReferenceDataSourceProperty#getBucketArn}
             * @param bucketArn the Amazon Resource Name (ARN) of the S3 bucket.  This parameter is required.
             * @return this builder
             */
            public Builder bucketArn(java.lang.String bucketArn) {
                this.bucketArn = bucketArn;
                return this;
            }

            /**
             * Sets the value of {@link S3ReferenceDataSourceProperty#getFileKey}
             * @param fileKey in S3, it is the name that uniquely identifies the object in the bucket.  This parameter is required.
             * @return this builder
             */
            public Builder fileKey(java.lang.String fileKey) {
                this.fileKey = fileKey;
                return this;
            }

            /**
             * @return a newly built instance of {@link S3ReferenceDataSourceProperty}
             */
            public S3ReferenceDataSourceProperty build() {
                // Throws for a missing bucketArn first, then fileKey.
                return new CfnApplicationReferenceDataSourceV2.S3ReferenceDataSourceProperty.Jsii$Proxy(bucketArn, fileKey);
            }
        }

        /**
         * An implementation for {@link S3ReferenceDataSourceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApplicationReferenceDataSourceV2.S3ReferenceDataSourceProperty {
            private final String bucketArn;
            private final String fileKey;

            /**
             * Both values are read once from the runtime object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.bucketArn = this.jsiiGet("bucketArn", String.class);
                this.fileKey = this.jsiiGet("fileKey", String.class);
            }

            /**
             * Both fields are required and checked in declaration order.
             */
            private Jsii$Proxy(final String bucketArn, final String fileKey) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.bucketArn = java.util.Objects.requireNonNull(bucketArn, "bucketArn is required");
                this.fileKey = java.util.Objects.requireNonNull(fileKey, "fileKey is required");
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
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both fields are required, so both are always written.
                data.set("bucketArn", om.valueToTree(this.getBucketArn()));
                data.set("fileKey", om.valueToTree(this.getFileKey()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2.S3ReferenceDataSourceProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnApplicationReferenceDataSourceV2.S3ReferenceDataSourceProperty.Jsii$Proxy that = (CfnApplicationReferenceDataSourceV2.S3ReferenceDataSourceProperty.Jsii$Proxy)o;

                // Compared directly, which relies on the constructor's null checks.
                if (!bucketArn.equals(that.bucketArn)) return false;
                return this.fileKey.equals(that.fileKey);
            }

            @Override
            public int hashCode() {
                // Example: bucketArn "a" and fileKey "b" give 97 * 31 + 98 = 3105.
                int result = this.bucketArn.hashCode();
                result = 31 * result + (this.fileKey.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnApplicationReferenceDataSourceV2}.
     */
    public static final class Builder {
        /**
         * scope and id are taken at create() without checks. They are checked for null only when
         * build() calls the constructor.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_kinesisanalytics.CfnApplicationReferenceDataSourceV2Props.Builder props;

        /**
         * The only way to get this builder. The private constructor keeps scope and id fixed for
         * its life.
         */
        public static CfnApplicationReferenceDataSourceV2.Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            return new CfnApplicationReferenceDataSourceV2.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Collects the resource properties. Each property call on this builder forwards to it.
            this.props = new CfnApplicationReferenceDataSourceV2Props.Builder();
        }

        /**
         * @param applicationName the name of the application for which you want to add the reference data. This parameter is required.
         * @return {@code this}
         */
        public CfnApplicationReferenceDataSourceV2.Builder applicationName(java.lang.String applicationName) {
            // Stored as given. Any check for a missing value happens when the props are built.
            this.props.applicationName(applicationName);
            return this;
        }

        /**
         * @param referenceDataSource the reference data source to add to the application. This parameter is required.
         * @return {@code this}
         */
        public CfnApplicationReferenceDataSourceV2.Builder referenceDataSource(software.amazon.awscdk.monocdkexperiment.IResolvable referenceDataSource) {
            // Both referenceDataSource overloads set the same property, so the last call wins.
            this.props.referenceDataSource(referenceDataSource);
            return this;
        }

        /**
         * @param referenceDataSource the reference data source to add to the application. This parameter is required.
         * @return {@code this}
         */
        public CfnApplicationReferenceDataSourceV2.Builder referenceDataSource(CfnApplicationReferenceDataSourceV2.ReferenceDataSourceProperty referenceDataSource) {
            this.props.referenceDataSource(referenceDataSource);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnApplicationReferenceDataSourceV2}.
         */
        public CfnApplicationReferenceDataSourceV2 build() {
            // Each call builds a new props object and a new resource from the builder's current
            // values. A null scope or id fails here, not at create().
            return new CfnApplicationReferenceDataSourceV2(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
