package software.amazon.awscdk.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Initialization props for the stack.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.StackProps")
@Jsii.Proxy(StackProps.Jsii$Proxy.class)
public interface StackProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Enable or disable the collection of telemetry data.
     */
    @Nullable 
    default Boolean getAnalyticsReporting() {
        // An implementation that does not override a getter reports that option as unset.
        return null;
    }

    /**
     * A description of the stack.
     */
    @Nullable 
    default String getDescription() {
        return null;
    }

    /**
     * The AWS environment (account/region) where this stack will be deployed.
     */
    @Nullable 
    default Environment getEnv() {
        return null;
    }

    /**
     * Name to deploy the stack with.
     */
    @Nullable 
    default String getStackName() {
        return null;
    }

    /**
     * Synthesis method to use while deploying this stack.
     */
    @Nullable 
    default IStackSynthesizer getSynthesizer() {
        return null;
    }

    /**
     * Stack tags that will be applied to all the taggable resources and the stack itself.
     */
    @Nullable 
    default Map<String, String> getTags() {
        return null;
    }

    /**
     * Whether to enable termination protection for this stack.
     */
    @Nullable 
    default Boolean getTerminationProtection() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StackProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StackProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<StackProps> {
        private Boolean analyticsReporting;
        private String description;
        private Environment env;
        private String stackName;
        private IStackSynthesizer synthesizer;
        /**
         * Holds the caller's map reference; changes to that map before build() end up in the built
         * props.
         */
        private Map<String, String> tags;
        private Boolean terminationProtection;

        /**
         * Sets the value of {@link StackProps#getAnalyticsReporting}
         * @param analyticsReporting the value to be set.
         * @return {@code this}
         */
        public Builder analyticsReporting(Boolean analyticsReporting) {
            this.analyticsReporting = analyticsReporting;
            return this;
        }

        /**
         * Sets the value of {@link StackProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link StackProps#getEnv}
         * @param env the value to be set.
         * @return {@code this}
         */
        public Builder env(Environment env) {
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link StackProps#getStackName}
         * @param stackName the value to be set.
         * @return {@code this}
         */
        public Builder stackName(String stackName) {
            this.stackName = stackName;
            return this;
        }

        /**
         * Sets the value of {@link StackProps#getSynthesizer}
         * @param synthesizer the value to be set.
         * @return {@code this}
         */
        public Builder synthesizer(IStackSynthesizer synthesizer) {
            this.synthesizer = synthesizer;
            return this;
        }

        /**
         * Sets the value of {@link StackProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link StackProps#getTerminationProtection}
         * @param terminationProtection the value to be set.
         * @return {@code this}
         */
        public Builder terminationProtection(Boolean terminationProtection) {
            this.terminationProtection = terminationProtection;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public StackProps build() {
            // Any of these may be null; the proxy stores exactly what the builder holds.
            return new Jsii$Proxy(analyticsReporting, description, env, stackName, synthesizer, tags, terminationProtection);
        }
    }

    /**
     * An implementation for {@link StackProps}
     */
    final class Jsii$Proxy extends JsiiObject implements StackProps {
        private final Boolean analyticsReporting;
        private final String description;
        private final Environment env;
        private final String stackName;
        private final IStackSynthesizer synthesizer;
        private final Map<String, String> tags;
        private final Boolean terminationProtection;

        /**
         * Each field is read once at construction from the referenced object and held final; the
         * getters return these stored values.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.analyticsReporting = jsiiGet("analyticsReporting", Boolean.class);
            this.description = jsiiGet("description", String.class);
            this.env = jsiiGet("env", Environment.class);
            this.stackName = jsiiGet("stackName", String.class);
            this.synthesizer = jsiiGet("synthesizer", IStackSynthesizer.class);
            this.tags = jsiiGet("tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.terminationProtection = jsiiGet("terminationProtection", Boolean.class);
        }

        private Jsii$Proxy(final Boolean analyticsReporting, final String description, final Environment env, final String stackName, final IStackSynthesizer synthesizer, final Map<String, String> tags, final Boolean terminationProtection) {
            super(InitializationMode.JSII);
            this.analyticsReporting = analyticsReporting;
            this.description = description;
            this.env = env;
            this.stackName = stackName;
            this.synthesizer = synthesizer;
            // Stored without copying, so changes the caller makes to this map after build() also
            // show up in getTags(), equals() and hashCode().
            this.tags = tags;
            this.terminationProtection = terminationProtection;
        }

        @Override
        public Boolean getAnalyticsReporting() {
            return this.analyticsReporting;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public Environment getEnv() {
            return this.env;
        }

        @Override
        public String getStackName() {
            return this.stackName;
        }

        @Override
        public IStackSynthesizer getSynthesizer() {
            return this.synthesizer;
        }

        @Override
        public Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public Boolean getTerminationProtection() {
            return this.terminationProtection;
        }

        @Override
        public JsonNode $jsii$toJson() {

            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Each null option leaves its key out of data, so props with nothing set serialize
            // with an empty data object.
            if (this.getAnalyticsReporting() != null) {
                data.set("analyticsReporting", om.valueToTree(this.getAnalyticsReporting()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEnv() != null) {
                data.set("env", om.valueToTree(this.getEnv()));
            }
            if (this.getStackName() != null) {
                data.set("stackName", om.valueToTree(this.getStackName()));
            }
            if (this.getSynthesizer() != null) {
                data.set("synthesizer", om.valueToTree(this.getSynthesizer()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTerminationProtection() != null) {
                data.set("terminationProtection", om.valueToTree(this.getTerminationProtection()));
            }

            final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same wrapper as SizeConversionOptions: the data object sits under "$jsii.struct"
            // next to the fully qualified type name.
            struct.set("fqn", om.valueToTree("monocdk-experiment.StackProps"));
            struct.set("data", data);

            final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() check means any other StackProps implementation never equals a proxy,
            // even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field matches when both sides are null or when equals() holds; a null on only
            // one side fails.
            if (this.analyticsReporting != null ? !this.analyticsReporting.equals(that.analyticsReporting) : that.analyticsReporting != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.env != null ? !this.env.equals(that.env) : that.env != null) return false;
            if (this.stackName != null ? !this.stackName.equals(that.stackName) : that.stackName != null) return false;
            if (this.synthesizer != null ? !this.synthesizer.equals(that.synthesizer) : that.synthesizer != null) return false;
            // Map.equals compares entries, so two tag maps with the same pairs in a different
            // insertion order are equal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.terminationProtection != null ? this.terminationProtection.equals(that.terminationProtection) : that.terminationProtection == null;
        }

        @Override
        public int hashCode() {
            // Fields combine in declaration order with multiplier 31, and int overflow wraps
            // silently. All fields null gives 0; only terminationProtection = TRUE gives
            // Boolean.TRUE.hashCode() = 1231, since every earlier step stays 0.
            int result = this.analyticsReporting != null ? this.analyticsReporting.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.env != null ? this.env.hashCode() : 0);
            result = 31 * result + (this.stackName != null ? this.stackName.hashCode() : 0);
            result = 31 * result + (this.synthesizer != null ? this.synthesizer.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.terminationProtection != null ? this.terminationProtection.hashCode() : 0);
            return result;
        }
    }
}
