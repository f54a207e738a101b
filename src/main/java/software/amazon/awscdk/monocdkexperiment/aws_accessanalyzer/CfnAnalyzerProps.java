package software.amazon.awscdk.monocdkexperiment.aws_accessanalyzer;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnTag;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnAnalyzer`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_accessanalyzer.CfnAnalyzerProps")
@Jsii.Proxy(CfnAnalyzerProps.Jsii$Proxy.class)
public interface CfnAnalyzerProps extends JsiiSerializable {

    /**
     * <strong>REQUIRED</strong>: The type of analyzer to create.
     */
    @NotNull String getType();

    /**
     * The name of the analyzer to create.
     */
    @org.jetbrains.annotations.Nullable default String getAnalyzerName() {
        // The optional getters default to null, so an implementation only has to supply getType.
        return null;
    }

    /**
     * The archive rules to add to the analyzer.
     * <p>
     * Archive rules automatically archive findings that meet the criteria you define for the rule.
     */
    @org.jetbrains.annotations.Nullable default Object getArchiveRules() {
        return null;
    }

    /**
     * The array of key-value pairs to apply to this resource.
     */
    @org.jetbrains.annotations.Nullable default List<CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnAnalyzerProps}
     */
    public static final class Builder {
        private String type;
        private String analyzerName;
        /**
         * Holds either an IResolvable or a List<Object>, depending on which archiveRules overload
         * was called last.
         */
        private Object archiveRules;
        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnAnalyzerProps#getType}
         * @param type <strong>REQUIRED</strong>: The type of analyzer to create.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnalyzerProps#getAnalyzerName}
         * @param analyzerName The name of the analyzer to create.
         * @return {@code this}
         */
        public Builder analyzerName(String analyzerName) {
            this.analyzerName = analyzerName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnalyzerProps#getArchiveRules}
         * @param archiveRules The archive rules to add to the analyzer.
         * @return {@code this}
         */
        public Builder archiveRules(IResolvable archiveRules) {
            this.archiveRules = archiveRules;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnalyzerProps#getArchiveRules}
         * @param archiveRules The archive rules to add to the analyzer.
         * @return {@code this}
         */
        public Builder archiveRules(List<Object> archiveRules) {
            this.archiveRules = archiveRules;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnalyzerProps#getTags}
         * @param tags The array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(List<CfnTag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAnalyzerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnAnalyzerProps build() {
            // Throws NullPointerException with "type is required" when type was never set. The
            // other fields may be null.
            return new Jsii$Proxy(type, analyzerName, archiveRules, tags);
        }
    }

    /**
     * An implementation for {@link CfnAnalyzerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAnalyzerProps {
        private final String type;
        private final String analyzerName;
        private final Object archiveRules;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.type = this.jsiiGet("type", String.class);
            this.analyzerName = this.jsiiGet("analyzerName", String.class);
            // Stored as read from the runtime, without the type check that the builder path
            // applies.
            this.archiveRules = this.jsiiGet("archiveRules", Object.class);
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String type, final String analyzerName, final Object archiveRules, final List<CfnTag> tags) {
            super(InitializationMode.JSII);
            this.type = Objects.requireNonNull(type, "type is required");
            this.analyzerName = analyzerName;
            this.archiveRules = archiveRules;
            this.tags = tags;
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public String getAnalyzerName() {
            return this.analyzerName;
        }

        @Override
        public Object getArchiveRules() {
            return this.archiveRules;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        /**
         * @return a {@link JsonNode} representation of this object
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("type", om.valueToTree(this.getType()));
            // Optional keys are omitted when null, so the runtime sees them as absent rather than
            // null.
            if (this.getAnalyzerName() != null) {
                data.set("analyzerName", om.valueToTree(this.getAnalyzerName()));
            }
            if (this.getArchiveRules() != null) {
                data.set("archiveRules", om.valueToTree(this.getArchiveRules()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn has to match this interface's @Jsii fqn, so that the runtime can map the
            // data back to CfnAnalyzerProps.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_accessanalyzer.CfnAnalyzerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared exactly, so another CfnAnalyzerProps implementation never
            // equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnAnalyzerProps.Jsii$Proxy that = (CfnAnalyzerProps.Jsii$Proxy) o;

            // type is non-null after construction through the builder, so it is compared without a
            // null guard.
            if (!type.equals(that.type)) return false;
            if (this.analyzerName != null ? !this.analyzerName.equals(that.analyzerName) : that.analyzerName != null) return false;
            // Compares whichever form archiveRules holds, so a token and a list never compare
            // equal.
            if (this.archiveRules != null ? !this.archiveRules.equals(that.archiveRules) : that.archiveRules != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            int result = this.type.hashCode();
            // A null field adds 0. For example, a type hash of 5 with all other fields null gives
            // 5 * 31^3 = 148955.
            result = 31 * result + (this.analyzerName != null ? this.analyzerName.hashCode() : 0);
            result = 31 * result + (this.archiveRules != null ? this.archiveRules.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
