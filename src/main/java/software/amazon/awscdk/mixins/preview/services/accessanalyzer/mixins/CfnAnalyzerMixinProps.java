/*
 * Holds up to five optional analyzer properties, each null until set, behind the
 * CfnAnalyzerMixinProps interface. The Builder collects values through its setters, and build()
 * hands the Builder to the Jsii$Proxy constructor, which copies each field once into final fields.
 * A second proxy constructor instead reads every property from an existing jsii object reference.
 * The proxy turns itself into a JSON struct holding only the set properties, and compares and
 * hashes by all five fields with null-aware checks, so equality and hashing stay in step.
 */
package software.amazon.awscdk.mixins.preview.services.accessanalyzer.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnAnalyzerPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_accessanalyzer.mixins.CfnAnalyzerMixinProps")
@Jsii.Proxy(CfnAnalyzerMixinProps.Jsii$Proxy.class)
public interface CfnAnalyzerMixinProps extends JsiiSerializable {

    /**
     * `AWS::AccessAnalyzer::Analyzer.AnalyzerConfiguration`.
     */
    @Nullable default Object getAnalyzerConfiguration() { return null; }

    /**
     * `AWS::AccessAnalyzer::Analyzer.AnalyzerName`.
     */
    @Nullable default String getAnalyzerName() { return null; }

    /**
     * `AWS::AccessAnalyzer::Analyzer.ArchiveRules`.
     */
    @Nullable default Object getArchiveRules() { return null; }

    /**
     * `AWS::AccessAnalyzer::Analyzer.Tags`.
     */
    @Nullable default List<CfnTag> getTags() { return null; }

    /**
     * `AWS::AccessAnalyzer::Analyzer.Type`.
     */
    @Nullable default String getType() { return null; }

    /**
     * A builder for {@link CfnAnalyzerMixinProps}.
     *
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so builders never share values.
        return new Builder();
    }

    /**
     * A builder for {@link CfnAnalyzerMixinProps}.
     *
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAnalyzerMixinProps> {
        /**
         * Typed Object because two overloads store into it, an IResolvable or an
         * AnalyzerConfigurationProperty; whichever setter runs last wins.
         */
        Object analyzerConfiguration;
        String analyzerName;
        /**
         * Also Object, holding either an IResolvable or a list from the two archiveRules
         * overloads.
         */
        Object archiveRules;
        List<CfnTag> tags;
        String type;

        /**
         * Sets the value of {@link CfnAnalyzerMixinProps#getAnalyzerConfiguration}.
         * @param analyzerConfiguration `AWS::AccessAnalyzer::Analyzer.AnalyzerConfiguration`.
         * @return {@code this}
         */
        public Builder analyzerConfiguration(final IResolvable analyzerConfiguration) {
            // Stores a token-style value in the same field the typed overload below uses,
            // replacing any earlier value.
            this.analyzerConfiguration = analyzerConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnalyzerMixinProps#getAnalyzerConfiguration}.
         * @param analyzerConfiguration `AWS::AccessAnalyzer::Analyzer.AnalyzerConfiguration`.
         * @return {@code this}
         */
        public Builder analyzerConfiguration(final CfnAnalyzerPropsMixin.AnalyzerConfigurationProperty analyzerConfiguration) {
            this.analyzerConfiguration = analyzerConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnalyzerMixinProps#getAnalyzerName}.
         * @param analyzerName `AWS::AccessAnalyzer::Analyzer.AnalyzerName`.
         * @return {@code this}
         */
        public Builder analyzerName(final String analyzerName) {
            this.analyzerName = analyzerName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnalyzerMixinProps#getArchiveRules}.
         * @param archiveRules `AWS::AccessAnalyzer::Analyzer.ArchiveRules`.
         * @return {@code this}
         */
        public Builder archiveRules(final IResolvable archiveRules) {
            this.archiveRules = archiveRules;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnalyzerMixinProps#getArchiveRules}.
         * @param archiveRules `AWS::AccessAnalyzer::Analyzer.ArchiveRules`.
         * @return {@code this}
         */
        public Builder archiveRules(final List<? extends Object> archiveRules) {
            // The list reference is stored as given, not copied, so later changes to the caller's
            // list show through in the built proxy.
            this.archiveRules = archiveRules;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnalyzerMixinProps#getTags}.
         * @param tags `AWS::AccessAnalyzer::Analyzer.Tags`.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The unchecked cast only widens the wildcard type so the field can hold it; no
            // elements are checked and no copy is made.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnAnalyzerMixinProps#getType}.
         * @param type `AWS::AccessAnalyzer::Analyzer.Type`.
         * @return {@code this}
         */
        public Builder type(final String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAnalyzerMixinProps}
         */
        @Override
        public CfnAnalyzerMixinProps build() {
            // Passes this Builder to the proxy, which copies the fields at that moment; later
            // setter calls do not change proxies already built, and each build() makes a new proxy
            // from the current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAnalyzerMixinProps}.
     *
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAnalyzerMixinProps {
        /**
         * Final and assigned once by one of the two constructors; null means the property was
         * never set.
         */
        private final Object analyzerConfiguration;
        private final String analyzerName;
        private final Object archiveRules;
        private final List<CfnTag> tags;
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read through the jsii kernel from the object behind objRef; the
            // NativeType argument names the Java type to convert to, and tags uses listOf so
            // elements come back as CfnTag.
            super(objRef);
            this.analyzerConfiguration = software.amazon.jsii.Kernel.get(this, "analyzerConfiguration", NativeType.forClass(Object.class));
            this.analyzerName = software.amazon.jsii.Kernel.get(this, "analyzerName", NativeType.forClass(String.class));
            this.archiveRules = software.amazon.jsii.Kernel.get(this, "archiveRules", NativeType.forClass(Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.type = software.amazon.jsii.Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path nothing is read through the kernel; every field is taken
            // straight from the Builder.
            super(JsiiObject.InitializationMode.JSII);
            this.analyzerConfiguration = builder.analyzerConfiguration;
            this.analyzerName = builder.analyzerName;
            this.archiveRules = builder.archiveRules;
            this.tags = builder.tags;
            this.type = builder.type;
        }

        /**
         * Each getter returns the value fixed at construction, or null when the property was not
         * set.
         */
        @Override
        public final Object getAnalyzerConfiguration() {
            return this.analyzerConfiguration;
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
        public final String getType() {
            return this.type;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data altogether, so an unset property adds no key;
            // with only analyzerName set to "a", data ends up as {"analyzerName":"a"}.
            if (this.getAnalyzerConfiguration() != null) {
                data.set("analyzerConfiguration", om.valueToTree(this.getAnalyzerConfiguration()));
            }
            if (this.getAnalyzerName() != null) {
                data.set("analyzerName", om.valueToTree(this.getAnalyzerName()));
            }
            if (this.getArchiveRules() != null) {
                data.set("archiveRules", om.valueToTree(this.getArchiveRules()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn is the same name as in the @Jsii annotation, so the JSON says which struct
            // type produced data.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_accessanalyzer.mixins.CfnAnalyzerMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result nests as {"$jsii.struct":{"fqn":...,"data":{...}}}, with data possibly
            // empty when no property is set.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A field matches when both sides are null or equals holds; the first mismatch returns
            // false at once.
            if (this.analyzerConfiguration != null ? !this.analyzerConfiguration.equals(that.analyzerConfiguration) : that.analyzerConfiguration != null) return false;
            if (this.analyzerName != null ? !this.analyzerName.equals(that.analyzerName) : that.analyzerName != null) return false;
            if (this.archiveRules != null ? !this.archiveRules.equals(that.archiveRules) : that.archiveRules != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Each field is folded in with the factor 31 and null counts as 0; with only type set
            // to "x", every step stays 0 until the last, giving 120, the hash of "x".
            int result = this.analyzerConfiguration != null ? this.analyzerConfiguration.hashCode() : 0;
            result = 31 * result + (this.analyzerName != null ? this.analyzerName.hashCode() : 0);
            result = 31 * result + (this.archiveRules != null ? this.archiveRules.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
