package software.amazon.awscdk.cxapi;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * A single synthesized stack.
 */
public interface SynthesizedStack extends JsiiSerializable {

    /**
     * The environment into which this stack should be deployed.
     */
    Environment getEnvironment();
    /**
     * Metadata associated with this cloud assembly artifact.
     */
    Map<String, List<MetadataEntry>> getMetadata();
    /**
     * The name of the stack (this is also the artifact ID).
     */
    String getName();
    /**
     * The CloudFormation stack template, as a JS object.
     */
    Object getTemplate();
    /**
     * If this is set, when the stack closure is completed, it will be auto-deployed.
     */
    Boolean getAutoDeploy();
    /**
     * The IDs of all stack artifacts this artifact depends on for deployment.
     * This only includes dependencies defined via CDK constructs. It does not include dependencies
     * to CloudFormation-only constructs that are not backed by a cloud assembly artifact.
     */
    List<String> getDependsOn();
    /**
     * The set of missing context keys.
     */
    Map<String, software.amazon.awscdk.cxapi.MissingContext> getMissing();

    /**
     * @return a {@link Builder} of {@link SynthesizedStack}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link software.amazon.awscdk.cxapi.SynthesizedStack}.
     */
    public static final class Builder {
        /**
         * Environment, metadata, name and template are required. autoDeploy, dependsOn and missing
         * may stay null.
         */
        private Environment _environment;
        private Map<String, List<MetadataEntry>> _metadata;
        private String _name;
        private Object _template;
        @Nullable private Boolean _autoDeploy;
        @Nullable private List<String> _dependsOn;
        @Nullable private Map<String, software.amazon.awscdk.cxapi.MissingContext> _missing;
        /**
         * Sets the value of {@link SynthesizedStack#getEnvironment}
         * @param value The environment into which this stack should be deployed.
         * @return {@code this}
         */
        public Builder withEnvironment(Environment value) {
            _environment = Objects.requireNonNull(value, "environment is required");
            return this;
        }
        /**
         * Sets the value of {@link SynthesizedStack#getMetadata}
         * @param value Metadata associated with this cloud assembly artifact.
         * @return {@code this}
         */
        public Builder withMetadata(Map<String, List<MetadataEntry>> value) {
            _metadata = Objects.requireNonNull(value, "metadata is required");
            return this;
        }
        /**
         * Sets the value of {@link SynthesizedStack#getName}
         * @param value The name of the stack (this is also the artifact ID).
         * @return {@code this}
         */
        public Builder withName(String value) {
            _name = Objects.requireNonNull(value, "name is required");
            return this;
        }
        /**
         * Sets the value of {@link SynthesizedStack#getTemplate}
         * @param value The CloudFormation stack template, as a JS object.
         * @return {@code this}
         */
        public Builder withTemplate(Object value) {
            // Any non-null object is accepted. How it turns into JSON is left to the mapper in
            // $jsii$toJson.
            _template = Objects.requireNonNull(value, "template is required");
            return this;
        }
        /**
         * Sets the value of {@link SynthesizedStack#getAutoDeploy}
         * @param value If this is set, when the stack closure is completed, it will be auto-deployed.
         * @return {@code this}
         */
        public Builder withAutoDeploy(@Nullable Boolean value) {
            // A boxed Boolean, so null (unset) stays distinct from false.
            _autoDeploy = value;
            return this;
        }
        /**
         * Sets the value of {@link SynthesizedStack#getDependsOn}
         * @param value The IDs of all stack artifacts this artifact depends on for deployment.
         *              This only includes dependencies defined via CDK constructs. It does not include dependencies
         *              to CloudFormation-only constructs that are not backed by a cloud assembly artifact.
         * @return {@code this}
         */
        public Builder withDependsOn(@Nullable List<String> value) {
            // Null is accepted and means no dependencies were recorded.
            _dependsOn = value;
            return this;
        }
        /**
         * Sets the value of {@link SynthesizedStack#getMissing}
         * @param value The set of missing context keys.
         * @return {@code this}
         */
        public Builder withMissing(@Nullable Map<String, software.amazon.awscdk.cxapi.MissingContext> value) {
            // Null is accepted and clears any value set earlier.
            _missing = value;
            return this;
        }
        public SynthesizedStack build() {
            return new SynthesizedStack() {
                // Required fields are checked in declaration order. With none set, the exception
                // names environment first.
                private final Environment $environment = Objects.requireNonNull(SynthesizedStack.Builder.this._environment, "environment is required");
                private final Map<String, List<MetadataEntry>> $metadata = Objects.requireNonNull(SynthesizedStack.Builder.this._metadata, "metadata is required");
                private final String $name = Objects.requireNonNull(SynthesizedStack.Builder.this._name, "name is required");
                private final Object $template = Objects.requireNonNull(SynthesizedStack.Builder.this._template, "template is required");
                // Optional fields are copied without checks, so their getters may return null.
                @Nullable private final Boolean $autoDeploy = SynthesizedStack.Builder.this._autoDeploy;
                @Nullable private final List<String> $dependsOn = SynthesizedStack.Builder.this._dependsOn;
                @Nullable private final Map<String, software.amazon.awscdk.cxapi.MissingContext> $missing = SynthesizedStack.Builder.this._missing;
                @Override
                public Environment getEnvironment() {
                    return $environment;
                }
                @Override
                public Map<String, List<MetadataEntry>> getMetadata() {
                    return $metadata;
                }
                @Override
                public String getName() {
                    return $name;
                }
                @Override
                public Object getTemplate() {
                    return $template;
                }
                @Override
                public Boolean getAutoDeploy() {
                    // May return null. Unboxing it straight into a boolean throws
                    // NullPointerException.
                    return $autoDeploy;
                }
                @Override
                public List<String> getDependsOn() {
                    return $dependsOn;
                }
                @Override
                public Map<String, software.amazon.awscdk.cxapi.MissingContext> getMissing() {
                    return $missing;
                }
                @Override
                public JsonNode $jsii$toJson() {
                    ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();
                  obj.set("environment", om.valueToTree(this.getEnvironment()));
                  obj.set("metadata", om.valueToTree(this.getMetadata()));
                  obj.set("name", om.valueToTree(this.getName()));
                  // The template is converted by the mapper. For example, a Map with one entry
                  // becomes a JSON object with one field.
                  obj.set("template", om.valueToTree(this.getTemplate()));
                  // Unset optional fields are still written as keys holding JSON null.
                  obj.set("autoDeploy", om.valueToTree(this.getAutoDeploy()));
                  obj.set("dependsOn", om.valueToTree(this.getDependsOn()));
                  obj.set("missing", om.valueToTree(this.getMissing()));
                    return obj;
                }
            };
        }
    }
    /**
     * An implementation for {@link SynthesizedStack}.
     */
    final class Jsii$Proxy extends JsiiObject implements SynthesizedStack {
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
              super(mode);
          }
        @Override
        public Environment getEnvironment() {
            return this.jsiiGet("environment", Environment.class);
        }
        @Override
        public Map<String, List<MetadataEntry>> getMetadata() {
            // Neither the lists nor their MetadataEntry elements are type-checked on read.
            return this.jsiiGet("metadata", Map.class);
        }
        @Override
        public String getName() {
            return this.jsiiGet("name", String.class);
        }
        @Override
        @Nullable
        public Object getTemplate() {
            return this.jsiiGet("template", Object.class);
        }
        @Override
        @Nullable
        public Boolean getAutoDeploy() {
            // Returns null when autoDeploy was not set. Callers must treat that separately from
            // false.
            return this.jsiiGet("autoDeploy", Boolean.class);
        }
        @Override
        @Nullable
        public List<String> getDependsOn() {
            // The raw List class leaves the element type unchecked.
            return this.jsiiGet("dependsOn", List.class);
        }
        @Override
        @Nullable
        public Map<String, software.amazon.awscdk.cxapi.MissingContext> getMissing() {
            return this.jsiiGet("missing", Map.class);
        }
    }
}
