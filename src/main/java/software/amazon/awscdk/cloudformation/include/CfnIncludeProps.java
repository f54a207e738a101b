package software.amazon.awscdk.cloudformation.include;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for {@link CfnInclude}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.cloudformation_include.CfnIncludeProps")
@Jsii.Proxy(CfnIncludeProps.Jsii$Proxy.class)
public interface CfnIncludeProps extends JsiiSerializable {

    /**
     * The path to the template file to ingest as a {@link CfnInclude}.
     */
    @NotNull String getTemplateFile();

    /**
     * Use this to configure properties on the nested stacks of the parent template that you wish to override.
     */
    @Nullable default Map<String, CfnIncludeProps> getLoadNestedStacks() {
        // Optional: null means no overrides, and the key is then omitted from the JSON form.
        return null;
    }

    /**
     * Use this to specify values of parameters that you wish to modify when ingesting the template.
     */
    @Nullable default Map<String, Object> getParameters() {
        return null;
    }

    /**
     * Set this flag to `true` in order to preserve all logical IDs from the template file.
     */
    @Nullable default Boolean getPreserveLogicalIds() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnIncludeProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnIncludeProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnIncludeProps> {
        private String templateFile;
        private Map<String, CfnIncludeProps> loadNestedStacks;
        private Map<String, Object> parameters;
        private Boolean preserveLogicalIds;

        /**
         * Sets the value of {@link CfnIncludeProps#getTemplateFile}
         * @param templateFile the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder templateFile(String templateFile) {
            this.templateFile = templateFile;
            return this;
        }

        /**
         * Sets the value of {@link CfnIncludeProps#getLoadNestedStacks}
         * @param loadNestedStacks the value to be set.
         * @return {@code this}
         */
        public Builder loadNestedStacks(Map<String, ? extends CfnIncludeProps> loadNestedStacks) {
            // The unchecked cast only widens the static type. The caller's map object itself is
            // kept.
            this.loadNestedStacks = (Map<String, CfnIncludeProps>)loadNestedStacks;
            return this;
        }

        /**
         * Sets the value of {@link CfnIncludeProps#getParameters}
         * @param parameters the value to be set.
         * @return {@code this}
         */
        public Builder parameters(Map<String, ? extends Object> parameters) {
            // Same unchecked widening as loadNestedStacks; no copy is made.
            this.parameters = (Map<String, Object>)parameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnIncludeProps#getPreserveLogicalIds}
         * @param preserveLogicalIds the value to be set.
         * @return {@code this}
         */
        public Builder preserveLogicalIds(Boolean preserveLogicalIds) {
            this.preserveLogicalIds = preserveLogicalIds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIncludeProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnIncludeProps build() {
            // Only templateFile is enforced; every other property may stay null.
            return new Jsii$Proxy(templateFile, loadNestedStacks, parameters, preserveLogicalIds);
        }
    }

    /**
     * An implementation for {@link CfnIncludeProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnIncludeProps {
        private final String templateFile;
        private final Map<String, CfnIncludeProps> loadNestedStacks;
        private final Map<String, Object> parameters;
        private final Boolean preserveLogicalIds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.templateFile = this.jsiiGet("templateFile", String.class);
            // Nested-stack values come back as CfnIncludeProps proxies. Parameter values are
            // requested as plain Object with no narrower type.
            this.loadNestedStacks = this.jsiiGet("loadNestedStacks", NativeType.mapOf(NativeType.forClass(CfnIncludeProps.class)));
            this.parameters = this.jsiiGet("parameters", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.preserveLogicalIds = this.jsiiGet("preserveLogicalIds", Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String templateFile, final Map<String, ? extends CfnIncludeProps> loadNestedStacks, final Map<String, ? extends Object> parameters, final Boolean preserveLogicalIds) {
            super(JsiiObject.InitializationMode.JSII);
            // templateFile is the only required property on this path.
            this.templateFile = Objects.requireNonNull(templateFile, "templateFile is required");
            // The casts match the Builder's and keep the caller's map objects.
            this.loadNestedStacks = (Map<String, CfnIncludeProps>)loadNestedStacks;
            this.parameters = (Map<String, Object>)parameters;
            this.preserveLogicalIds = preserveLogicalIds;
        }

        @Override
        public String getTemplateFile() {
            return this.templateFile;
        }

        @Override
        public Map<String, CfnIncludeProps> getLoadNestedStacks() {
            return this.loadNestedStacks;
        }

        @Override
        public Map<String, Object> getParameters() {
            return this.parameters;
        }

        @Override
        public Boolean getPreserveLogicalIds() {
            return this.preserveLogicalIds;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("templateFile", om.valueToTree(this.getTemplateFile()));
            // Each optional key is emitted only when set, so null never appears as a JSON value.
            if (this.getLoadNestedStacks() != null) {
                data.set("loadNestedStacks", om.valueToTree(this.getLoadNestedStacks()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getPreserveLogicalIds() != null) {
                data.set("preserveLogicalIds", om.valueToTree(this.getPreserveLogicalIds()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.cloudformation_include.CfnIncludeProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!templateFile.equals(that.templateFile)) return false;
            // These checks are null-safe: two unset values compare equal, while unset versus set
            // is unequal.
            if (this.loadNestedStacks != null ? !this.loadNestedStacks.equals(that.loadNestedStacks) : that.loadNestedStacks != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            return this.preserveLogicalIds != null ? this.preserveLogicalIds.equals(that.preserveLogicalIds) : that.preserveLogicalIds == null;
        }

        @Override
        public int hashCode() {
            // Fold of 31 in field order, with unset optionals contributing 0. This stays
            // consistent with equals, where two nulls match.
            int result = this.templateFile.hashCode();
            result = 31 * result + (this.loadNestedStacks != null ? this.loadNestedStacks.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.preserveLogicalIds != null ? this.preserveLogicalIds.hashCode() : 0);
            return result;
        }
    }
}
