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
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::KinesisAnalytics::ApplicationReferenceDataSource}.
 * <p>
 * Adds a reference data source to an existing application.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_kinesisanalytics.CfnApplicationReferenceDataSource")
public class CfnApplicationReferenceDataSource extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnApplicationReferenceDataSource.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Used when the kernel hands back an existing object by reference. No properties are read or
     * checked here.
     */
    protected CfnApplicationReferenceDataSource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the superclass and creates no kernel object by itself.
     */
    protected CfnApplicationReferenceDataSource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::KinesisAnalytics::ApplicationReferenceDataSource}.
     * 
     * @param scope - scope in which this resource is defined This parameter is required.
     * @param id    - scoped id of the resource This parameter is required.
     * @param props - resource properties This parameter is required.
     */
    public CfnApplicationReferenceDataSource(final Construct scope, final String id, final CfnApplicationReferenceDataSourceProps props) {
        // This only sets up the Java proxy in JSII mode; no kernel object exists yet. The
        // createNewObject call below makes the backing object and binds it to this instance, so no
        // property access may come between the two.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Scope, id and props are checked for null here, before anything reaches the kernel. A
        // missing one throws a NullPointerException that names the argument. Builder.create does
        // not check scope or id, so a null from the fluent builder first surfaces at this point.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final TreeInspector inspector) {
        // The inspection is done by the kernel. A null inspector is rejected here before the call
        // is made.
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties for CloudFormation.
     * 
     * @param props This parameter is required.
     */
    @Override
    protected Map<String, Object> renderProperties(final Map<String, Object> props) {
        // The kernel's result is wrapped read-only, so put or remove on the returned map throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * For use in typesafe aspects.
     */
    @Override
    protected Map<String, Object> getCfnProperties() {
        // Returned read-only like renderProperties, so callers cannot change the kernel's
        // properties through this map.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Name of your existing Amazon Kinesis Analytics application to which you want to add the reference data source.
     */
    public @NotNull String getApplicationName() {
        // Each call reads from the kernel; nothing is cached in this Java object.
        return software.amazon.jsii.Kernel.get(this, "applicationName", NativeType.forClass(String.class));
    }

    public void setApplicationName(final @NotNull String value) {
        // A null is rejected on the Java side with a NullPointerException before the kernel is
        // called.
        software.amazon.jsii.Kernel.set(this, "applicationName", java.util.Objects.requireNonNull(value, "applicationName is required"));
    }

    /**
     * <code>ReferenceDataSource</code> is an object that is used to provide the source and the format of the data.
     */
    public @NotNull Object getReferenceDataSource() {
        // Returns Object because either setter overload may have stored the value, so callers
        // cannot assume a ReferenceDataSourceProperty comes back.
        return software.amazon.jsii.Kernel.get(this, "referenceDataSource", NativeType.forClass(Object.class));
    }

    /**
     * This overload and the IResolvable one below write the same kernel property, so the later
     * call replaces the earlier one.
     */
    public void setReferenceDataSource(final @NotNull ReferenceDataSourceProperty value) {
        software.amazon.jsii.Kernel.set(this, "referenceDataSource", java.util.Objects.requireNonNull(value, "referenceDataSource is required"));
    }

    public void setReferenceDataSource(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "referenceDataSource", java.util.Objects.requireNonNull(value, "referenceDataSource is required"));
    }

    /**
     * For the CSV data, provides additional mapping information when the record format uses delimiters (for example, CSV).
     * <p>
     * For example, consider the following sample records, which use &quot;|&quot; as the column delimiter and &quot;\n&quot; as the row delimiter:
     * <p>
     * &quot;name1|address1|....&quot;
     * .. &quot;name2|address2|....&quot;
     * .. &quot;name3|address3|....&quot;
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_kinesisanalytics.CfnApplicationReferenceDataSource.CSVMappingParametersProperty")
    @Jsii.Proxy(CSVMappingParametersProperty.Jsii$Proxy.class)
    public interface CSVMappingParametersProperty extends JsiiSerializable {

        /**
         * A column delimiter.
         * <p>
         * Consider using a printable ASCII character.
         */
        @NotNull String getRecordColumnDelimiter();

        /**
         * A row delimiter.
         * <p>
         * Consider using a printable ASCII character.
         */
        @NotNull String getRecordRowDelimiter();

        /**
         * @return a {@link Builder} of {@link CSVMappingParametersProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty builder, so builders are never shared between
            // callers.
            return new Builder();
        }

        /**
         * A builder for {@link CSVMappingParametersProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<CSVMappingParametersProperty> {
            String recordColumnDelimiter;
            String recordRowDelimiter;

            /**
             * @return {@code this}
             * @param recordColumnDelimiter A column delimiter. This parameter is required.
             */
            public Builder recordColumnDelimiter(String recordColumnDelimiter) {
                this.recordColumnDelimiter = recordColumnDelimiter;
                return this;
            }

            /**
             * @return {@code this}
             * @param recordRowDelimiter A row delimiter. This parameter is required.
             */
            public Builder recordRowDelimiter(String recordRowDelimiter) {
                this.recordRowDelimiter = recordRowDelimiter;
                return this;
            }

            @Override
            public CSVMappingParametersProperty build() {
                // The builder is not reset after building. Calling build() again gives a new
                // struct that is equal to the first one. Setter calls made afterwards do not
                // change structs already built, because the values were copied into final fields.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CSVMappingParametersProperty}
         */
        public static final class Jsii$Proxy extends JsiiObject implements CSVMappingParametersProperty {
            private final String recordColumnDelimiter;
            private final String recordRowDelimiter;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The values are taken as the kernel returns them. The required-value checks of
                // the builder constructor do not run on this path.
                this.recordColumnDelimiter = software.amazon.jsii.Kernel.get(this, "recordColumnDelimiter", NativeType.forClass(String.class));
                this.recordRowDelimiter = software.amazon.jsii.Kernel.get(this, "recordRowDelimiter", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CSVMappingParametersProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Required values are checked only here, when build() runs, not in the builder
                // setters. A builder with a missing value throws a NullPointerException with the
                // message "recordColumnDelimiter is required" or "recordRowDelimiter is required".
                this.recordColumnDelimiter = java.util.Objects.requireNonNull(builder.recordColumnDelimiter, "recordColumnDelimiter is required");
                this.recordRowDelimiter = java.util.Objects.requireNonNull(builder.recordRowDelimiter, "recordRowDelimiter is required");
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
                // The shared jsii mapper is used so nested values are converted the way the kernel
                // expects.
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both delimiters are required, so they are written without a null check. The
                // builder path guarantees they are set.
                data.set("recordColumnDelimiter", om.valueToTree(this.getRecordColumnDelimiter()));
                data.set("recordRowDelimiter", om.valueToTree(this.getRecordRowDelimiter()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in the @Jsii annotation on this interface, because
                // it tells the kernel which struct type the data belongs to. Keep the two in step
                // if either one is renamed.
                struct.set("fqn", om.valueToTree("monocdk.aws_kinesisanalytics.CfnApplicationReferenceDataSource.CSVMappingParametersProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() is used rather than instanceof, so only another proxy of this exact
                // class can be equal. Any other implementation of the interface compares unequal,
                // even when its values are the same.
                if (o == null || getClass() != o.getClass()) return false;

                final CSVMappingParametersProperty.Jsii$Proxy that = (CSVMappingParametersProperty.Jsii$Proxy) o;

                // Required fields are dereferenced without a null guard, because the builder
                // constructor has already rejected nulls.
                if (!recordColumnDelimiter.equals(that.recordColumnDelimiter)) return false;
                return this.recordRowDelimiter.equals(that.recordRowDelimiter);
            }

            @Override
            public final int hashCode() {
                // Uses the same fields as equals, so equal structs hash alike. Worked example:
                // column "," (hash 44) and row "\n" (hash 10) give 44 * 31 + 10 = 1374. For long
                // strings the int arithmetic wraps silently, which is acceptable for a hash.
                int result = this.recordColumnDelimiter.hashCode();
                result = 31 * result + (this.recordRowDelimiter.hashCode());
                return result;
            }
        }
    }

    /**
     * Provides additional mapping information when JSON is the record format on the streaming source.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_kinesisanalytics.CfnApplicationReferenceDataSource.JSONMappingParametersProperty")
    @Jsii.Proxy(JSONMappingParametersProperty.Jsii$Proxy.class)
    public interface JSONMappingParametersProperty extends JsiiSerializable {

        /**
         * Path of the data element containing the data records.
         * <p>
         * The path string must comply with the JSON path semantics.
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
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<JSONMappingParametersProperty> {
            String recordRowPath;

            /**
             * @return {@code this}
             * @param recordRowPath Path of the data element containing the data records. This parameter is required.
             */
            public Builder recordRowPath(String recordRowPath) {
                this.recordRowPath = recordRowPath;
                return this;
            }

            @Override
            public JSONMappingParametersProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link JSONMappingParametersProperty}
         */
        public static final class Jsii$Proxy extends JsiiObject implements JSONMappingParametersProperty {
            private final String recordRowPath;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read back from the kernel as it stands, without the builder's required-value
                // check.
                this.recordRowPath = software.amazon.jsii.Kernel.get(this, "recordRowPath", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final JSONMappingParametersProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The row path is the only value and it is required; a null path fails at build()
                // time with "recordRowPath is required".
                this.recordRowPath = java.util.Objects.requireNonNull(builder.recordRowPath, "recordRowPath is required");
            }

            @Override
            public final String getRecordRowPath() {
                return this.recordRowPath;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("recordRowPath", om.valueToTree(this.getRecordRowPath()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_kinesisanalytics.CfnApplicationReferenceDataSource.JSONMappingParametersProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final JSONMappingParametersProperty.Jsii$Proxy that = (JSONMappingParametersProperty.Jsii$Proxy) o;

                // No null guard is needed, because the builder constructor rejects a null path.
                return this.recordRowPath.equals(that.recordRowPath);
            }

            @Override
            public final int hashCode() {
                // The hash is exactly the path's String hash, so two structs with the same path
                // hash alike.
                int result = this.recordRowPath.hashCode();
                return result;
            }
        }
    }

    /**
     * When you configure application input at the time of creating or updating an application, provides additional mapping information specific to the record format (such as JSON, CSV, or record fields delimited by some delimiter) on the streaming source.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_kinesisanalytics.CfnApplicationReferenceDataSource.MappingParametersProperty")
    @Jsii.Proxy(MappingParametersProperty.Jsii$Proxy.class)
    public interface MappingParametersProperty extends JsiiSerializable {

        /**
         * Provides additional mapping information when the record format uses delimiters, such as CSV.
         */
        default @Nullable Object getCsvMappingParameters() {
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
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<MappingParametersProperty> {
            Object csvMappingParameters;
            Object jsonMappingParameters;

            /**
             * @return {@code this}
             * @param csvMappingParameters Provides additional mapping information when the record format uses delimiters, such as CSV.
             */
            public Builder csvMappingParameters(CSVMappingParametersProperty csvMappingParameters) {
                // This overload and the IResolvable one below write the same field. The last call
                // wins, whichever type it passed.
                this.csvMappingParameters = csvMappingParameters;
                return this;
            }

            /**
             * @return {@code this}
             * @param csvMappingParameters Provides additional mapping information when the record format uses delimiters, such as CSV.
             */
            public Builder csvMappingParameters(IResolvable csvMappingParameters) {
                this.csvMappingParameters = csvMappingParameters;
                return this;
            }

            /**
             * @return {@code this}
             * @param jsonMappingParameters Provides additional mapping information when JSON is the record format on the streaming source.
             */
            public Builder jsonMappingParameters(JSONMappingParametersProperty jsonMappingParameters) {
                // Shares its field with the IResolvable overload below, so the later call replaces
                // the earlier one.
                this.jsonMappingParameters = jsonMappingParameters;
                return this;
            }

            /**
             * @return {@code this}
             * @param jsonMappingParameters Provides additional mapping information when JSON is the record format on the streaming source.
             */
            public Builder jsonMappingParameters(IResolvable jsonMappingParameters) {
                this.jsonMappingParameters = jsonMappingParameters;
                return this;
            }

            @Override
            public MappingParametersProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MappingParametersProperty}
         */
        public static final class Jsii$Proxy extends JsiiObject implements MappingParametersProperty {
            private final Object csvMappingParameters;
            private final Object jsonMappingParameters;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read as plain Object because either may be a struct or a token.
                this.csvMappingParameters = software.amazon.jsii.Kernel.get(this, "csvMappingParameters", NativeType.forClass(Object.class));
                this.jsonMappingParameters = software.amazon.jsii.Kernel.get(this, "jsonMappingParameters", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final MappingParametersProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Neither field is required, and nothing here stops both from being set or both
                // from being left null. A struct with no mapping at all builds without error.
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
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Optional values that are null are left out of data entirely rather than written
                // as JSON null. The same holds for the JSON parameters just below.
                if (this.getCsvMappingParameters() != null) {
                    data.set("csvMappingParameters", om.valueToTree(this.getCsvMappingParameters()));
                }
                if (this.getJsonMappingParameters() != null) {
                    data.set("jsonMappingParameters", om.valueToTree(this.getJsonMappingParameters()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_kinesisanalytics.CfnApplicationReferenceDataSource.MappingParametersProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MappingParametersProperty.Jsii$Proxy that = (MappingParametersProperty.Jsii$Proxy) o;

                // A null-safe comparison: two nulls count as equal, and a null never equals a set
                // value. For a nested struct proxy the comparison is by value, as defined in that
                // class's equals.
                if (this.csvMappingParameters != null ? !this.csvMappingParameters.equals(that.csvMappingParameters) : that.csvMappingParameters != null) return false;
                return this.jsonMappingParameters != null ? this.jsonMappingParameters.equals(that.jsonMappingParameters) : that.jsonMappingParameters == null;
            }

            @Override
            public final int hashCode() {
                // A null field adds 0. For example, csv unset and json with hash 7 give 0 * 31 + 7
                // = 7.
                int result = this.csvMappingParameters != null ? this.csvMappingParameters.hashCode() : 0;
                result = 31 * result + (this.jsonMappingParameters != null ? this.jsonMappingParameters.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * For a SQL-based Kinesis Data Analytics application, describes the mapping of each data element in the streaming source to the corresponding column in the in-application stream.
     * <p>
     * Also used to describe the format of the reference data source.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_kinesisanalytics.CfnApplicationReferenceDataSource.RecordColumnProperty")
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
         * A reference to the data element in the streaming input of the reference data source.
         */
        default @Nullable String getMapping() {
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
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<RecordColumnProperty> {
            String name;
            String sqlType;
            String mapping;

            /**
             * @return {@code this}
             * @param name The name of the column that is created in the in-application input stream or reference table. This parameter is required.
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * @return {@code this}
             * @param sqlType The type of column created in the in-application input stream or reference table. This parameter is required.
             */
            public Builder sqlType(String sqlType) {
                this.sqlType = sqlType;
                return this;
            }

            /**
             * @return {@code this}
             * @param mapping A reference to the data element in the streaming input of the reference data source.
             */
            public Builder mapping(String mapping) {
                this.mapping = mapping;
                return this;
            }

            @Override
            public RecordColumnProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RecordColumnProperty}
         */
        public static final class Jsii$Proxy extends JsiiObject implements RecordColumnProperty {
            private final String name;
            private final String sqlType;
            private final String mapping;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
                this.sqlType = software.amazon.jsii.Kernel.get(this, "sqlType", NativeType.forClass(String.class));
                this.mapping = software.amazon.jsii.Kernel.get(this, "mapping", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final RecordColumnProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Name and SQL type are required; mapping may be left null.
                this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
                this.sqlType = java.util.Objects.requireNonNull(builder.sqlType, "sqlType is required");
                this.mapping = builder.mapping;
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
            public final String getMapping() {
                return this.mapping;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("name", om.valueToTree(this.getName()));
                data.set("sqlType", om.valueToTree(this.getSqlType()));
                // Mapping is omitted from the JSON when unset, while name and sqlType are always
                // written.
                if (this.getMapping() != null) {
                    data.set("mapping", om.valueToTree(this.getMapping()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_kinesisanalytics.CfnApplicationReferenceDataSource.RecordColumnProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RecordColumnProperty.Jsii$Proxy that = (RecordColumnProperty.Jsii$Proxy) o;

                if (!name.equals(that.name)) return false;
                if (!sqlType.equals(that.sqlType)) return false;
                // Two columns with the same name and type are equal only if both have no mapping
                // or both have equal mappings.
                return this.mapping != null ? this.mapping.equals(that.mapping) : that.mapping == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: name hash 1, type hash 2, no mapping give (1 * 31 + 2) * 31 + 0
                // = 1023.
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
    @Jsii(module = $Module.class, fqn = "monocdk.aws_kinesisanalytics.CfnApplicationReferenceDataSource.RecordFormatProperty")
    @Jsii.Proxy(RecordFormatProperty.Jsii$Proxy.class)
    public interface RecordFormatProperty extends JsiiSerializable {

        /**
         * The type of record format.
         */
        @NotNull String getRecordFormatType();

        /**
         * When configuring application input at the time of creating or updating an application, provides additional mapping information specific to the record format (such as JSON, CSV, or record fields delimited by some delimiter) on the streaming source.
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
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<RecordFormatProperty> {
            String recordFormatType;
            Object mappingParameters;

            /**
             * @return {@code this}
             * @param recordFormatType The type of record format. This parameter is required.
             */
            public Builder recordFormatType(String recordFormatType) {
                this.recordFormatType = recordFormatType;
                return this;
            }

            /**
             * @return {@code this}
             * @param mappingParameters When configuring application input at the time of creating or updating an application, provides additional mapping information specific to the record format (such as JSON, CSV, or record fields delimited by some delimiter) on the streaming source.
             */
            public Builder mappingParameters(MappingParametersProperty mappingParameters) {
                this.mappingParameters = mappingParameters;
                return this;
            }

            /**
             * @return {@code this}
             * @param mappingParameters When configuring application input at the time of creating or updating an application, provides additional mapping information specific to the record format (such as JSON, CSV, or record fields delimited by some delimiter) on the streaming source.
             */
            public Builder mappingParameters(IResolvable mappingParameters) {
                this.mappingParameters = mappingParameters;
                return this;
            }

            @Override
            public RecordFormatProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link RecordFormatProperty}
         */
        public static final class Jsii$Proxy extends JsiiObject implements RecordFormatProperty {
            private final String recordFormatType;
            private final Object mappingParameters;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.recordFormatType = software.amazon.jsii.Kernel.get(this, "recordFormatType", NativeType.forClass(String.class));
                // Read as plain Object, since the value may be a struct or a token.
                this.mappingParameters = software.amazon.jsii.Kernel.get(this, "mappingParameters", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final RecordFormatProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The format type is required. Mapping parameters are optional and may be a struct
                // or a token.
                this.recordFormatType = java.util.Objects.requireNonNull(builder.recordFormatType, "recordFormatType is required");
                this.mappingParameters = builder.mappingParameters;
            }

            @Override
            public final String getRecordFormatType() {
                return this.recordFormatType;
            }

            @Override
            public final Object getMappingParameters() {
                return this.mappingParameters;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("recordFormatType", om.valueToTree(this.getRecordFormatType()));
                if (this.getMappingParameters() != null) {
                    data.set("mappingParameters", om.valueToTree(this.getMappingParameters()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_kinesisanalytics.CfnApplicationReferenceDataSource.RecordFormatProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RecordFormatProperty.Jsii$Proxy that = (RecordFormatProperty.Jsii$Proxy) o;

                if (!recordFormatType.equals(that.recordFormatType)) return false;
                // Equality of mappingParameters is decided by the stored object, so a nested
                // struct proxy compares by value.
                return this.mappingParameters != null ? this.mappingParameters.equals(that.mappingParameters) : that.mappingParameters == null;
            }

            @Override
            public final int hashCode() {
                // Schema of the hash: type hash * 31 plus the mapping hash, or plus 0 when no
                // mapping is set. For example, 4 and null give 124.
                int result = this.recordFormatType.hashCode();
                result = 31 * result + (this.mappingParameters != null ? this.mappingParameters.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes the reference data source: its schema, where the data is read from and the name of the in-application table.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_kinesisanalytics.CfnApplicationReferenceDataSource.ReferenceDataSourceProperty")
    @Jsii.Proxy(ReferenceDataSourceProperty.Jsii$Proxy.class)
    public interface ReferenceDataSourceProperty extends JsiiSerializable {

        /**
         * Describes the format of the data in the streaming source, and how each data element maps to corresponding columns created in the in-application stream.
         */
        @NotNull Object getReferenceSchema();

        /**
         * Identifies the S3 bucket and object that contains the reference data.
         * <p>
         * Also identifies the IAM role Amazon Kinesis Analytics can assume to read this object on your behalf.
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
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<ReferenceDataSourceProperty> {
            Object referenceSchema;
            Object s3ReferenceDataSource;
            String tableName;

            /**
             * @return {@code this}
             * @param referenceSchema Describes the format of the data in the streaming source, and how each data element maps to corresponding columns created in the in-application stream. This parameter is required.
             */
            public Builder referenceSchema(ReferenceSchemaProperty referenceSchema) {
                this.referenceSchema = referenceSchema;
                return this;
            }

            /**
             * @return {@code this}
             * @param referenceSchema Describes the format of the data in the streaming source, and how each data element maps to corresponding columns created in the in-application stream. This parameter is required.
             */
            public Builder referenceSchema(IResolvable referenceSchema) {
                this.referenceSchema = referenceSchema;
                return this;
            }

            /**
             * @return {@code this}
             * @param s3ReferenceDataSource Identifies the S3 bucket and object that contains the reference data.
             */
            public Builder s3ReferenceDataSource(S3ReferenceDataSourceProperty s3ReferenceDataSource) {
                this.s3ReferenceDataSource = s3ReferenceDataSource;
                return this;
            }

            /**
             * @return {@code this}
             * @param s3ReferenceDataSource Identifies the S3 bucket and object that contains the reference data.
             */
            public Builder s3ReferenceDataSource(IResolvable s3ReferenceDataSource) {
                this.s3ReferenceDataSource = s3ReferenceDataSource;
                return this;
            }

            /**
             * @return {@code this}
             * @param tableName The name of the in-application table to create.
             */
            public Builder tableName(String tableName) {
                this.tableName = tableName;
                return this;
            }

            @Override
            public ReferenceDataSourceProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ReferenceDataSourceProperty}
         */
        public static final class Jsii$Proxy extends JsiiObject implements ReferenceDataSourceProperty {
            private final Object referenceSchema;
            private final Object s3ReferenceDataSource;
            private final String tableName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The schema and the S3 source are read as plain Object, since each may be a
                // struct or a token.
                this.referenceSchema = software.amazon.jsii.Kernel.get(this, "referenceSchema", NativeType.forClass(Object.class));
                this.s3ReferenceDataSource = software.amazon.jsii.Kernel.get(this, "s3ReferenceDataSource", NativeType.forClass(Object.class));
                this.tableName = software.amazon.jsii.Kernel.get(this, "tableName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ReferenceDataSourceProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only referenceSchema is required. The S3 source and the table name may stay
                // null, and the JSON output omits them when they are null.
                this.referenceSchema = java.util.Objects.requireNonNull(builder.referenceSchema, "referenceSchema is required");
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
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("referenceSchema", om.valueToTree(this.getReferenceSchema()));
                if (this.getS3ReferenceDataSource() != null) {
                    data.set("s3ReferenceDataSource", om.valueToTree(this.getS3ReferenceDataSource()));
                }
                if (this.getTableName() != null) {
                    data.set("tableName", om.valueToTree(this.getTableName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_kinesisanalytics.CfnApplicationReferenceDataSource.ReferenceDataSourceProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ReferenceDataSourceProperty.Jsii$Proxy that = (ReferenceDataSourceProperty.Jsii$Proxy) o;

                // referenceSchema is never null on the builder path, so it is dereferenced
                // directly. The two optional fields use null-safe comparison.
                if (!referenceSchema.equals(that.referenceSchema)) return false;
                if (this.s3ReferenceDataSource != null ? !this.s3ReferenceDataSource.equals(that.s3ReferenceDataSource) : that.s3ReferenceDataSource != null) return false;
                return this.tableName != null ? this.tableName.equals(that.tableName) : that.tableName == null;
            }

            @Override
            public final int hashCode() {
                // Null optional fields add 0. For example, schema hash 2, no S3 source and no
                // table name give (2 * 31 + 0) * 31 + 0 = 1922.
                int result = this.referenceSchema.hashCode();
                result = 31 * result + (this.s3ReferenceDataSource != null ? this.s3ReferenceDataSource.hashCode() : 0);
                result = 31 * result + (this.tableName != null ? this.tableName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * For a SQL-based Kinesis Data Analytics application, describes the format of the data in the streaming source, and how each data element maps to corresponding columns created in the in-application stream.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_kinesisanalytics.CfnApplicationReferenceDataSource.ReferenceSchemaProperty")
    @Jsii.Proxy(ReferenceSchemaProperty.Jsii$Proxy.class)
    public interface ReferenceSchemaProperty extends JsiiSerializable {

        /**
         * A list of <code>RecordColumn</code> objects.
         */
        @NotNull Object getRecordColumns();

        /**
         * Specifies the format of the records on the streaming source.
         */
        @NotNull Object getRecordFormat();

        /**
         * Specifies the encoding of the records in the streaming source; for example, UTF-8.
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
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<ReferenceSchemaProperty> {
            Object recordColumns;
            Object recordFormat;
            String recordEncoding;

            /**
             * @return {@code this}
             * @param recordColumns A list of <code>RecordColumn</code> objects. This parameter is required.
             */
            public Builder recordColumns(IResolvable recordColumns) {
                // Shares its field with the List overload, so only the last call of either kind is
                // kept.
                this.recordColumns = recordColumns;
                return this;
            }

            /**
             * @return {@code this}
             * @param recordColumns A list of <code>RecordColumn</code> objects. This parameter is required.
             */
            public Builder recordColumns(List<? extends Object> recordColumns) {
                // The list is kept as given and is not copied, here or in the proxy constructor.
                // Changes the caller makes to the list later show through in the built struct and
                // in its equals and hashCode.
                this.recordColumns = recordColumns;
                return this;
            }

            /**
             * @return {@code this}
             * @param recordFormat Specifies the format of the records on the streaming source. This parameter is required.
             */
            public Builder recordFormat(RecordFormatProperty recordFormat) {
                this.recordFormat = recordFormat;
                return this;
            }

            /**
             * @return {@code this}
             * @param recordFormat Specifies the format of the records on the streaming source. This parameter is required.
             */
            public Builder recordFormat(IResolvable recordFormat) {
                this.recordFormat = recordFormat;
                return this;
            }

            /**
             * @return {@code this}
             * @param recordEncoding Specifies the encoding of the records in the streaming source; for example, UTF-8.
             */
            public Builder recordEncoding(String recordEncoding) {
                this.recordEncoding = recordEncoding;
                return this;
            }

            @Override
            public ReferenceSchemaProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ReferenceSchemaProperty}
         */
        public static final class Jsii$Proxy extends JsiiObject implements ReferenceSchemaProperty {
            private final Object recordColumns;
            private final Object recordFormat;
            private final String recordEncoding;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as plain Object, since the value may be a list or a token.
                this.recordColumns = software.amazon.jsii.Kernel.get(this, "recordColumns", NativeType.forClass(Object.class));
                this.recordFormat = software.amazon.jsii.Kernel.get(this, "recordFormat", NativeType.forClass(Object.class));
                this.recordEncoding = software.amazon.jsii.Kernel.get(this, "recordEncoding", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ReferenceSchemaProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Both recordColumns and recordFormat are required, whether each was given as a
                // value or as an IResolvable. The encoding may stay null.
                this.recordColumns = java.util.Objects.requireNonNull(builder.recordColumns, "recordColumns is required");
                this.recordFormat = java.util.Objects.requireNonNull(builder.recordFormat, "recordFormat is required");
                this.recordEncoding = builder.recordEncoding;
            }

            @Override
            public final Object getRecordColumns() {
                return this.recordColumns;
            }

            @Override
            public final Object getRecordFormat() {
                return this.recordFormat;
            }

            @Override
            public final String getRecordEncoding() {
                return this.recordEncoding;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // recordColumns is written as whatever it holds, either a list or a token. Only
                // the encoding is optional and skipped when null.
                data.set("recordColumns", om.valueToTree(this.getRecordColumns()));
                data.set("recordFormat", om.valueToTree(this.getRecordFormat()));
                if (this.getRecordEncoding() != null) {
                    data.set("recordEncoding", om.valueToTree(this.getRecordEncoding()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_kinesisanalytics.CfnApplicationReferenceDataSource.ReferenceSchemaProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ReferenceSchemaProperty.Jsii$Proxy that = (ReferenceSchemaProperty.Jsii$Proxy) o;

                // recordColumns and recordFormat may each hold either a struct or a token, so
                // equality falls to whatever type is stored. For a list, that means List.equals,
                // element by element and in order.
                if (!recordColumns.equals(that.recordColumns)) return false;
                if (!recordFormat.equals(that.recordFormat)) return false;
                return this.recordEncoding != null ? this.recordEncoding.equals(that.recordEncoding) : that.recordEncoding == null;
            }

            @Override
            public final int hashCode() {
                // Worked example with hashes 5, 3 and a null encoding: (5 * 31 + 3) * 31 + 0 =
                // 4898.
                int result = this.recordColumns.hashCode();
                result = 31 * result + (this.recordFormat.hashCode());
                result = 31 * result + (this.recordEncoding != null ? this.recordEncoding.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Identifies the S3 bucket and object that contains the reference data.
     * <p>
     * Also identifies the IAM role Amazon Kinesis Analytics can assume to read this object on your behalf.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_kinesisanalytics.CfnApplicationReferenceDataSource.S3ReferenceDataSourceProperty")
    @Jsii.Proxy(S3ReferenceDataSourceProperty.Jsii$Proxy.class)
    public interface S3ReferenceDataSourceProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) for the S3 bucket.
         */
        @NotNull String getBucketArn();

        /**
         * The object key name containing the reference data.
         */
        @NotNull String getFileKey();

        /**
         * The ARN of the IAM role that the service can assume to read data on your behalf.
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
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<S3ReferenceDataSourceProperty> {
            String bucketArn;
            String fileKey;
            String referenceRoleArn;

            /**
             * @return {@code this}
             * @param bucketArn The Amazon Resource Name (ARN) for the S3 bucket. This parameter is required.
             */
            public Builder bucketArn(String bucketArn) {
                this.bucketArn = bucketArn;
                return this;
            }

            /**
             * @return {@code this}
             * @param fileKey The object key name containing the reference data. This parameter is required.
             */
            public Builder fileKey(String fileKey) {
                this.fileKey = fileKey;
                return this;
            }

            /**
             * @return {@code this}
             * @param referenceRoleArn The ARN of the IAM role that the service can assume to read data on your behalf. This parameter is required.
             */
            public Builder referenceRoleArn(String referenceRoleArn) {
                this.referenceRoleArn = referenceRoleArn;
                return this;
            }

            @Override
            public S3ReferenceDataSourceProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3ReferenceDataSourceProperty}
         */
        public static final class Jsii$Proxy extends JsiiObject implements S3ReferenceDataSourceProperty {
            private final String bucketArn;
            private final String fileKey;
            private final String referenceRoleArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read back from the kernel without the non-null checks of the builder path.
                this.bucketArn = software.amazon.jsii.Kernel.get(this, "bucketArn", NativeType.forClass(String.class));
                this.fileKey = software.amazon.jsii.Kernel.get(this, "fileKey", NativeType.forClass(String.class));
                this.referenceRoleArn = software.amazon.jsii.Kernel.get(this, "referenceRoleArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final S3ReferenceDataSourceProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // All three S3 values are required; a missing one fails at build() time, not when
                // the setter is called.
                this.bucketArn = java.util.Objects.requireNonNull(builder.bucketArn, "bucketArn is required");
                this.fileKey = java.util.Objects.requireNonNull(builder.fileKey, "fileKey is required");
                this.referenceRoleArn = java.util.Objects.requireNonNull(builder.referenceRoleArn, "referenceRoleArn is required");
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
            public final String getReferenceRoleArn() {
                return this.referenceRoleArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // All three values are required, so each one is written unconditionally.
                data.set("bucketArn", om.valueToTree(this.getBucketArn()));
                data.set("fileKey", om.valueToTree(this.getFileKey()));
                data.set("referenceRoleArn", om.valueToTree(this.getReferenceRoleArn()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_kinesisanalytics.CfnApplicationReferenceDataSource.S3ReferenceDataSourceProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final S3ReferenceDataSourceProperty.Jsii$Proxy that = (S3ReferenceDataSourceProperty.Jsii$Proxy) o;

                if (!bucketArn.equals(that.bucketArn)) return false;
                if (!fileKey.equals(that.fileKey)) return false;
                return this.referenceRoleArn.equals(that.referenceRoleArn);
            }

            @Override
            public final int hashCode() {
                // Worked example with the values "a", "b", "c" (hashes 97, 98, 99): (97 * 31 + 98)
                // * 31 + 99 = 96354.
                int result = this.bucketArn.hashCode();
                result = 31 * result + (this.fileKey.hashCode());
                result = 31 * result + (this.referenceRoleArn.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnApplicationReferenceDataSource}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnApplicationReferenceDataSource> {
        /**
         * The fluent builder holds scope and id as they were given and collects properties in a
         * props builder. Nothing is validated before build().
         */
        private final Construct scope;
        private final String id;
        private final CfnApplicationReferenceDataSourceProps.Builder props;

        /**
         * Constructs a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            // Scope and id are not checked here; nulls pass through until the resource constructor
            // rejects them.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each fluent builder gets its own props builder, so two builders never share property
            // state.
            this.props = new CfnApplicationReferenceDataSourceProps.Builder();
        }

        /**
         * <strong>REQUIRED</strong>.
         */
        public Builder applicationName(final String applicationName) {
            // Forwards to the props builder without a check; validation happens when props are
            // built.
            this.props.applicationName(applicationName);
            return this;
        }

        /**
         * <strong>REQUIRED</strong>.
         */
        public Builder referenceDataSource(final ReferenceDataSourceProperty referenceDataSource) {
            // Forwards to the props builder. This overload and the IResolvable one below target
            // the same property.
            this.props.referenceDataSource(referenceDataSource);
            return this;
        }

        /**
         * <strong>REQUIRED</strong>.
         */
        public Builder referenceDataSource(final IResolvable referenceDataSource) {
            this.props.referenceDataSource(referenceDataSource);
            return this;
        }

        /**
         * Builds the configured instance of {@link CfnApplicationReferenceDataSource}.
         */
        @Override
        public CfnApplicationReferenceDataSource build() {
            // Java evaluates arguments left to right, so this.props.build() runs before the
            // constructor. Any failure from the props builder is therefore reported before the
            // scope and id null checks in the constructor.
            return new CfnApplicationReferenceDataSource(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
