package software.amazon.awscdk.services.kendra;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::Kendra::DataSource}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_kendra.CfnDataSourceProps")
@Jsii.Proxy(CfnDataSourceProps.Jsii$Proxy.class)
public interface CfnDataSourceProps extends JsiiSerializable {

    /**
     * Either a CfnDataSource.DataSourceConfigurationProperty or an IResolvable, as set through the
     * builder.
     */
    @NotNull
    Object getDataSourceConfiguration();

    @NotNull
    String getIndexId();

    @NotNull
    String getName();

    @NotNull
    String getRoleArn();

    @NotNull
    String getType();

    /**
     * This and the two defaults below make description, schedule and tags optional. An
     * implementation that does not override them reports null.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    @Nullable
    default String getSchedule() {
        return null;
    }

    @Nullable
    default CfnDataSource.TagListProperty getTags() {
        return null;
    }

    /**
     * This instantiates an object of type {@link Builder}.
     * 
     * @returns a new instance of {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDataSourceProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDataSourceProps> {
        /**
         * Fields are not checked until build(). Setting a field twice keeps the last value, and
         * both dataSourceConfiguration overloads write the same field.
         */
        private Object dataSourceConfiguration;

        private String indexId;

        private String name;

        private String roleArn;

        private String type;

        private String description;

        private String schedule;

        private CfnDataSource.TagListProperty tags;

        /**
         * Sets the value of {@link CfnDataSourceProps#getDataSourceConfiguration}
         * @param dataSourceConfiguration the value to be set, a Either a property bag or a {@link IResolvable}. This method is required.
         * @return {@code this}
         */
        public Builder dataSourceConfiguration(final CfnDataSource.DataSourceConfigurationProperty dataSourceConfiguration) {
            this.dataSourceConfiguration = dataSourceConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceProps#getDataSourceConfiguration}
         * @param dataSourceConfiguration the value to be set, a Either a property bag or a {@link IResolvable}. This method is required.
         * @return {@code this}
         */
        public Builder dataSourceConfiguration(final IResolvable dataSourceConfiguration) {
            this.dataSourceConfiguration = dataSourceConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceProps#getIndexId}
         * @param indexId the value to be set, a string. This method is required.
         * @return {@code this}
         */
        public Builder indexId(final String indexId) {
            this.indexId = indexId;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceProps#getName}
         * @param name the value to be set, a string. This method is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceProps#getRoleArn}
         * @param roleArn the value to be set, a string. This method is required.
         * @return {@code this}
         */
        public Builder roleArn(final String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceProps#getType}
         * @param type the value to be set, a string. This method is required.
         * @return {@code this}
         */
        public Builder type(final String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceProps#getDescription}
         * @param description the value to be set, a string. This method is optional.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceProps#getSchedule}
         * @param schedule the value to be set, a string. This method is optional.
         * @return {@code this}
         */
        public Builder schedule(final String schedule) {
            this.schedule = schedule;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceProps#getTags}
         * @param tags the value to be set, a {@link CfnDataSource.TagListProperty}. This method is optional.
         * @return {@code this}
         */
        public Builder tags(final CfnDataSource.TagListProperty tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return
         * a new instance of {@link CfnDataSourceProps}
         */
        @Override
        public CfnDataSourceProps build() {
            // All eight values are passed by position, and five of them are Strings, so a swap
            // here would still compile. The order must match the constructor's parameters.
            return new Jsii$Proxy(dataSourceConfiguration, indexId, name, roleArn, type, description, schedule, tags);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnDataSourceProps {
        private final Object dataSourceConfiguration;

        private final String indexId;

        private final String name;

        private final String roleArn;

        private final String type;

        private final String description;

        private final String schedule;

        private final CfnDataSource.TagListProperty tags;

        /**
         * Reads all eight fields from the referenced object, required and optional alike, without
         * null checks.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.dataSourceConfiguration = jsiiGet("dataSourceConfiguration", Object.class);
            this.indexId = (String)jsiiGet("indexId", String.class);
            this.name = (String)jsiiGet("name", String.class);
            this.roleArn = (String)jsiiGet("roleArn", String.class);
            this.type = (String)jsiiGet("type", String.class);
            this.description = (String)jsiiGet("description", String.class);
            this.schedule = (String)jsiiGet("schedule", String.class);
            this.tags = (CfnDataSource.TagListProperty)jsiiGet("tags", CfnDataSource.TagListProperty.class);
        }

        private Jsii$Proxy(final Object dataSourceConfiguration, final String indexId, final String name, final String roleArn, final String type, final String description, final String schedule, final CfnDataSource.TagListProperty tags) {
            super(JsiiObject.InitializationMode.JSII);
            // Required values are checked in declaration order. With several missing, the error
            // names the first: dataSourceConfiguration, then indexId, name, roleArn, type.
            this.dataSourceConfiguration = Objects.requireNonNull(dataSourceConfiguration, "dataSourceConfiguration is required");
            this.indexId = Objects.requireNonNull(indexId, "indexId is required");
            this.name = Objects.requireNonNull(name, "name is required");
            this.roleArn = Objects.requireNonNull(roleArn, "roleArn is required");
            this.type = Objects.requireNonNull(type, "type is required");
            // Optional values are stored as given, including null.
            this.description = description;
            this.schedule = schedule;
            this.tags = tags;
        }

        @Override
        public Object getDataSourceConfiguration() {
            return this.dataSourceConfiguration;
        }

        @Override
        public String getIndexId() {
            return this.indexId;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public String getSchedule() {
            return this.schedule;
        }

        @Override
        public CfnDataSource.TagListProperty getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are always written to the JSON.
            data.set("dataSourceConfiguration", om.valueToTree(this.getDataSourceConfiguration()));
            data.set("indexId", om.valueToTree(this.getIndexId()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            data.set("type", om.valueToTree(this.getType()));
            // Optional fields are written only when set, so unset ones are absent from data
            // instead of appearing as JSON null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getSchedule() != null) {
                data.set("schedule", om.valueToTree(this.getSchedule()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Same envelope as the other structs. The fqn string must match the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kendra.CfnDataSourceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another implementation of the interface holding
            // the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!dataSourceConfiguration.equals(that.dataSourceConfiguration)) return false;
            if (!indexId.equals(that.indexId)) return false;
            if (!name.equals(that.name)) return false;
            if (!roleArn.equals(that.roleArn)) return false;
            if (!type.equals(that.type)) return false;
            // Null-safe for the optional fields: two nulls are equal, a null and a value are not.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.schedule != null ? !this.schedule.equals(that.schedule) : that.schedule != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Folds in the fields in the same order as equals. Each step is 31 * result + hash,
            // with 0 for a null optional. When all three optional fields are null, the last three
            // steps just multiply the running value by 31^3 = 29791, wrapping on int overflow.
            int result = this.dataSourceConfiguration.hashCode();
            result = 31 * result + (this.indexId.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.roleArn.hashCode());
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.schedule != null ? this.schedule.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
