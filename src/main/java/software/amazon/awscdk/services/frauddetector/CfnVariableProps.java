package software.amazon.awscdk.services.frauddetector;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::FraudDetector::Variable}.
 * <p>
 * The {@code AWS::FraudDetector::Variable} resource creates a variable.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-frauddetector.CfnVariableProps")
@Jsii.Proxy(CfnVariableProps.Jsii$Proxy.class)
public interface CfnVariableProps extends JsiiSerializable {

    /**
     * The data source of the variable.
     */
    @NotNull String getDataSource();

    /**
     * The data type of the variable.
     */
    @NotNull String getDataType();

    /**
     * The default value of the variable.
     */
    @NotNull String getDefaultValue();

    /**
     * The name of the variable.
     */
    @NotNull String getName();

    /**
     * The description of the variable.
     */
    @Nullable default String getDescription() {
        // Returning null means the description is absent, so it is left out of the JSON form.
        return null;
    }

    /**
     * A collection of key and value pairs.
     */
    @Nullable default List<CfnTag> getTags() {
        // Returning null means no tags were given, which is different from an empty list, since an
        // empty list is still serialized.
        return null;
    }

    /**
     * The variable type of the variable.
     */
    @Nullable default String getVariableType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVariableProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnVariableProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnVariableProps> {
        /**
         * Fields are package-private so the proxy constructor can read them directly; all start as
         * null until a setter is called.
         */
        String dataSource;
        String dataType;
        String defaultValue;
        String name;
        String description;
        List<CfnTag> tags;
        String variableType;

        /**
         * Sets the value of {@link CfnVariableProps#getDataSource}
         * @param dataSource The data source of the variable.
         *              This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnVariableProps#getDataType}
         * @param dataType The data type of the variable.
         *              This parameter is required.
         * @return {@code this}
         */
        public Builder dataType(String dataType) {
            this.dataType = dataType;
            return this;
        }

        /**
         * Sets the value of {@link CfnVariableProps#getDefaultValue}
         * @param defaultValue The default value of the variable.
         *              This parameter is required.
         * @return {@code this}
         */
        public Builder defaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        /**
         * Sets the value of {@link CfnVariableProps#getName}
         * @param name The name of the variable.
         *              This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnVariableProps#getDescription}
         * @param description The description of the variable.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnVariableProps#getTags}
         * @param tags A collection of key and value pairs.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only narrows the element type; the caller's list itself is stored, so later
            // changes to it show up in the built props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnVariableProps#getVariableType}
         * @param variableType The variable type of the variable.
         * @return {@code this}
         */
        public Builder variableType(String variableType) {
            this.variableType = variableType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVariableProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnVariableProps build() {
            // Each call makes a new immutable instance from the builder's current fields, so the
            // builder can be reused afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVariableProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVariableProps {
        private final String dataSource;
        private final String dataType;
        private final String defaultValue;
        private final String name;
        private final String description;
        private final List<CfnTag> tags;
        private final String variableType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, and kept in a final field, so the
            // getters never call back into the kernel.
            super(objRef);
            this.dataSource = (String) Kernel.get(this, "dataSource", NativeType.forClass(String.class));
            this.dataType = (String) Kernel.get(this, "dataType", NativeType.forClass(String.class));
            this.defaultValue = (String) Kernel.get(this, "defaultValue", NativeType.forClass(String.class));
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.tags = (List<CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.variableType = (String) Kernel.get(this, "variableType", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only the four required properties are checked here, so build() fails fast with a
            // NullPointerException naming the first missing one; the optional three stay null when
            // unset.
            super(JsiiObject.InitializationMode.JSII);
            this.dataSource = Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.dataType = Objects.requireNonNull(builder.dataType, "dataType is required");
            this.defaultValue = Objects.requireNonNull(builder.defaultValue, "defaultValue is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.description = builder.description;
            this.tags = builder.tags;
            this.variableType = builder.variableType;
        }

        @Override
        public final String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final String getDataType() {
            return this.dataType;
        }

        @Override
        public final String getDefaultValue() {
            return this.defaultValue;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getVariableType() {
            return this.variableType;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("dataType", om.valueToTree(this.getDataType()));
            data.set("defaultValue", om.valueToTree(this.getDefaultValue()));
            data.set("name", om.valueToTree(this.getName()));
            // A null optional property is left out of the JSON rather than written as an explicit
            // null; the four required keys are always written.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVariableType() != null) {
                data.set("variableType", om.valueToTree(this.getVariableType()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("@aws-cdk/aws-frauddetector.CfnVariableProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal, never some other
            // implementation of CfnVariableProps.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly, while the optional ones below are compared
            // null-safely, so two nulls count as equal.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!dataType.equals(that.dataType)) return false;
            if (!defaultValue.equals(that.defaultValue)) return false;
            if (!name.equals(that.name)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.variableType != null ? this.variableType.equals(that.variableType) : that.variableType == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order as equals, with a null optional field adding 0.
            // For example, hashes 1 and 2 for the first two fields give 31 * 1 + 2 = 33 before the
            // next step.
            int result = this.dataSource.hashCode();
            result = 31 * result + (this.dataType.hashCode());
            result = 31 * result + (this.defaultValue.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.variableType != null ? this.variableType.hashCode() : 0);
            return result;
        }
    }
}
