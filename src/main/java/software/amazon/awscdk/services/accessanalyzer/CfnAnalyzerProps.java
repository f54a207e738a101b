package software.amazon.awscdk.services.accessanalyzer;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::AccessAnalyzer::Analyzer}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-accessanalyzer.CfnAnalyzerProps")
@Jsii.Proxy(CfnAnalyzerProps.Jsii$Proxy.class)
public interface CfnAnalyzerProps extends JsiiSerializable {

    /**
     * The type of analyzer.
     */
    @NotNull
    String getType();

    /**
     * The name of the analyzer.
     */
    @Nullable
    default String getAnalyzerName() {
        return null;
    }

    /**
     * The archive rules to add for the analyzer.
     */
    @Nullable
    default Object getArchiveRules() {
        // The return type is Object because the value may be a list of archive rules or an
        // IResolvable token.
        return null;
    }

    /**
     * The tags associated with the analyzer.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAnalyzerProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnAnalyzerProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnAnalyzerProps> {
        String type;
        String analyzerName;
        Object archiveRules;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnAnalyzerProps#getType}
         * @param type The type of analyzer. This parameter is required.
         * @return {@code this}
         */
        public Builder type(final String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnalyzerProps#getAnalyzerName}
         * @param analyzerName The name of the analyzer
         * @return {@code this}
         */
        public Builder analyzerName(final String analyzerName) {
            this.analyzerName = analyzerName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnalyzerProps#getArchiveRules}
         * @param archiveRules The archive rules to add for the analyzer.
         * @return {@code this}
         */
        public Builder archiveRules(final IResolvable archiveRules) {
            this.archiveRules = archiveRules;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnalyzerProps#getArchiveRules}
         * @param archiveRules The archive rules to add for the analyzer.
         * @return {@code this}
         */
        public Builder archiveRules(final List<? extends Object> archiveRules) {
            this.archiveRules = archiveRules;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnalyzerProps#getTags}
         * @param tags The tags associated with the analyzer.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The unchecked cast only changes the static type. The caller's list is kept, not
            // copied, so later changes to it show up in the built props.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public CfnAnalyzerProps build() {
            return new Jsii$Proxy(this);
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
         * Values are read from the kernel once and held in final fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.type = (String)Kernel.get(this, "type", NativeType.forClass(String.class));
            this.analyzerName = (String)Kernel.get(this, "analyzerName", NativeType.forClass(String.class));
            this.archiveRules = (Object)Kernel.get(this, "archiveRules", NativeType.forClass(Object.class));
            this.tags = (List<CfnTag>)Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Type is the only required property, and build() throws a NullPointerException naming
            // it when it is unset. That is why equals and hashCode dereference type without a null
            // check.
            this.type = Objects.requireNonNull(builder.type, "type is required");
            this.analyzerName = builder.analyzerName;
            this.archiveRules = builder.archiveRules;
            this.tags = builder.tags;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public final String getAnalyzerName() {
            return this.analyzerName;
        }

        @Override
        public final Object getArchiveRules() {
            return this.archiveRules;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("type", om.valueToTree(this.getType()));
            // Unset optional properties are left out of data rather than written as JSON null.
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
            // The fqn string must stay identical to the one in the @Jsii annotation on this
            // interface, since it names the struct type of the data below.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-accessanalyzer.CfnAnalyzerProps"));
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
            Jsii$Proxy that = (Jsii$Proxy) o;
            if (!type.equals(that.type)) return false;
            if (this.analyzerName != null ? !this.analyzerName.equals(that.analyzerName) : that.analyzerName != null) return false;
            // Two nulls compare equal, while a null and a set value never do.
            if (this.archiveRules != null ? !this.archiveRules.equals(that.archiveRules) : that.archiveRules != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same 31-based combination as the other structs. With only type set, the
            // result is type.hashCode() * 31^3, wrapping on int overflow.
            int result = this.type.hashCode();
            result = 31 * result + (this.analyzerName != null ? this.analyzerName.hashCode() : 0);
            result = 31 * result + (this.archiveRules != null ? this.archiveRules.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
