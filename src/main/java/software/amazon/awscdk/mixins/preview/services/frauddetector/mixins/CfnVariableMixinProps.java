/*
 * Holds the seven optional properties of a variable mixin (data source, data type, default value,
 * description, name, tags, variable type) as a jsii struct. Every interface getter defaults to
 * null, meaning unset. The Builder collects values in plain fields and build wraps them in
 * Jsii$Proxy, which copies them into final fields. A second Jsii$Proxy constructor reads the same
 * seven properties from an existing runtime object by name instead. The proxy turns its non-null
 * values into the jsii struct JSON, and equals and hashCode compare all seven fields, treating two
 * nulls as equal.
 */
package software.amazon.awscdk.mixins.preview.services.frauddetector.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnVariablePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_frauddetector.mixins.CfnVariableMixinProps")
@Jsii.Proxy(CfnVariableMixinProps.Jsii$Proxy.class)
public interface CfnVariableMixinProps extends JsiiSerializable {

    /**
     * The source of the data.
     */
    default @Nullable String getDataSource() {
        // Null default lets an implementation override only the getters it needs; a null value is
        // left out of the JSON entirely.
        return null;
    }

    /**
     * The data type.
     */
    default @Nullable String getDataType() {
        return null;
    }

    /**
     * The default value of the variable.
     */
    default @Nullable String getDefaultValue() {
        return null;
    }

    /**
     * The description.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * The name.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * The tags of the variable.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * The variable type.
     */
    default @Nullable String getVariableType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVariableMixinProps}
     */
    static Builder builder() {
        // A new Builder starts with all seven fields null.
        return new Builder();
    }

    /**
     * Builder for {@link CfnVariableMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVariableMixinProps> {
        /**
         * Package-private so Jsii$Proxy, nested in the same interface, can read the fields
         * directly when building.
         */
        String dataSource;
        String dataType;
        String defaultValue;
        String description;
        String name;
        List<CfnTag> tags;
        String variableType;

        /**
         * Sets the value of {@link CfnVariableMixinProps#getDataSource}
         * @param dataSource The source of the data.
         * @return {@code this}
         */
        public Builder dataSource(String dataSource) {
            // Overwrites any earlier value; null is accepted and clears the field.
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnVariableMixinProps#getDataType}
         * @param dataType The data type.
         * @return {@code this}
         */
        public Builder dataType(String dataType) {
            this.dataType = dataType;
            return this;
        }

        /**
         * Sets the value of {@link CfnVariableMixinProps#getDefaultValue}
         * @param defaultValue The default value of the variable.
         * @return {@code this}
         */
        public Builder defaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        /**
         * Sets the value of {@link CfnVariableMixinProps#getDescription}
         * @param description The description.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnVariableMixinProps#getName}
         * @param name The name.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnVariableMixinProps#getTags}
         * @param tags The tags of the variable.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The wildcard list is cast, not copied, so the built object keeps a reference to the
            // caller's list.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnVariableMixinProps#getVariableType}
         * @param variableType The variable type.
         * @return {@code this}
         */
        public Builder variableType(String variableType) {
            this.variableType = variableType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVariableMixinProps}
         */
        @Override
        public CfnVariableMixinProps build() {
            // Each call makes a new proxy holding the current field values; later setter calls do
            // not change proxies built earlier.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVariableMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVariableMixinProps {
        /**
         * Final fields fix the values once the proxy is constructed.
         */
        private final String dataSource;
        private final String dataType;
        private final String defaultValue;
        private final String description;
        private final String name;
        private final List<CfnTag> tags;
        private final String variableType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the reference to the JSII managed object
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched once here, so the getters below never call into the
            // runtime.
            super(objRef);
            this.dataSource = Kernel.get(this, "dataSource", NativeType.forClass(String.class));
            this.dataType = Kernel.get(this, "dataType", NativeType.forClass(String.class));
            this.defaultValue = Kernel.get(this, "defaultValue", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            // Tags come back as a list whose elements are converted to CfnTag.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.variableType = Kernel.get(this, "variableType", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnVariableMixinProps.Builder builder) {
            // JSII mode creates no runtime object here; the values come only from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.dataSource = builder.dataSource;
            this.dataType = builder.dataType;
            this.defaultValue = builder.defaultValue;
            this.description = builder.description;
            this.name = builder.name;
            this.tags = builder.tags;
            this.variableType = builder.variableType;
        }

        /**
         * Returns the stored value, null when it was never set.
         */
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
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getName() {
            return this.name;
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
            // The jsii object mapper converts nested values such as CfnTag with jsii's rules.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each null check leaves out unset keys rather than writing JSON nulls; with only name
            // set to "x", data ends up as {"name":"x"}.
            if (this.getDataSource() != null) {
                data.set("dataSource", om.valueToTree(this.getDataSource()));
            }
            if (this.getDataType() != null) {
                data.set("dataType", om.valueToTree(this.getDataType()));
            }
            if (this.getDefaultValue() != null) {
                data.set("defaultValue", om.valueToTree(this.getDefaultValue()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVariableType() != null) {
                data.set("variableType", om.valueToTree(this.getVariableType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tells the runtime which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_frauddetector.mixins.CfnVariableMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Final shape is {"$jsii.struct":{"fqn":"…","data":{…}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means an object of another class implementing this interface
            // never equals a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnVariableMixinProps.Jsii$Proxy that = (CfnVariableMixinProps.Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, while null against a value does not.
            if (this.dataSource != null ? !this.dataSource.equals(that.dataSource) : that.dataSource != null) return false;
            if (this.dataType != null ? !this.dataType.equals(that.dataType) : that.dataType != null) return false;
            if (this.defaultValue != null ? !this.defaultValue.equals(that.defaultValue) : that.defaultValue != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // List.equals is used, so the tags must match in order as well as in content.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.variableType != null ? this.variableType.equals(that.variableType) : that.variableType == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same seven fields as equals, in the same order, with multiplier 31 and
            // 0 for null; with all fields null the result stays 0, and with only variableType "a"
            // it is 97.
            int result = this.dataSource != null ? this.dataSource.hashCode() : 0;
            result = 31 * result + (this.dataType != null ? this.dataType.hashCode() : 0);
            result = 31 * result + (this.defaultValue != null ? this.defaultValue.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.variableType != null ? this.variableType.hashCode() : 0);
            // Equal proxies give equal hashes, since both methods read the same fields.
            return result;
        }
    }
}
