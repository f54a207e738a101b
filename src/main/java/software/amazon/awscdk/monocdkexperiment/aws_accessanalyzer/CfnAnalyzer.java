package software.amazon.awscdk.monocdkexperiment.aws_accessanalyzer;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.awscdk.monocdkexperiment.TagManager;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::AccessAnalyzer::Analyzer`.
 * 
 * Use the AWS::AccessAnalyzer::Analyzer resource to configure analyzers.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_accessanalyzer.CfnAnalyzer")
public class CfnAnalyzer extends CfnResource implements IInspectable {
    protected CfnAnalyzer(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnAnalyzer(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_accessanalyzer.CfnAnalyzer.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * A CloudFormation `AWS::AccessAnalyzer::Analyzer`.
     * <p>
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource (unique in its scope).
     * @param props Resource properties.
     */
    public CfnAnalyzer(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnAnalyzerProps props) {
        super(InitializationMode.JSII);
        // The three arguments are null-checked here, before the object crosses into the jsii
        // runtime. Because of that, a missing scope, id or props fails with a NullPointerException
        // that names the argument. The JSII initialization mode in the super call leaves creation
        // of the backing object to this createNewObject call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object containing the CloudFormation properties of this resource.
     * <p>
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource (unique in its scope).
     * @param resourceAttributes Resource properties.
     * @param options Resource options.
     */
    @NotNull public static CfnAnalyzer fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // resourceAttributes is passed through without a null check, unlike scope, id and options.
        return (CfnAnalyzer)JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_accessanalyzer.CfnAnalyzer.class, "fromCloudFormation", CfnAnalyzer.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders Cloudformation properties to an object.
     */
    @Override
    @NotNull protected Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map from the runtime is wrapped read-only, so callers that try to change the
        // rendered properties get UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the analyzer.
     */
    @NotNull public String getAttrArn() {
        return this.jsiiGet("attrArn", String.class);
    }

    /**
     * Cloudformation property bag.
     */
    @Override
    @NotNull protected Map<String, Object> getCfnProperties() {
        // Read-only view, as in renderProperties: callers cannot change the property bag through
        // this map.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The tag manager for this resource.
     */
    @NotNull public TagManager getTags() {
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The type of analyzer to create.
     */
    @NotNull public String getType() {
        return this.jsiiGet("type", String.class);
    }

    public void setType(final @NotNull String value) {
        // type is required. A null value is rejected here rather than sent to the runtime.
        this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
    }

    /**
     * The name of the analyzer to create.
     */
    @org.jetbrains.annotations.Nullable public String getAnalyzerName() {
        return this.jsiiGet("analyzerName", String.class);
    }

    public void setAnalyzerName(final @org.jetbrains.annotations.Nullable String value) {
        // analyzerName is optional. Null is passed through as it is.
        this.jsiiSet("analyzerName", value);
    }

    /**
     * The archive rules to add to the analyzer.
     * <p>
     * Archive rules automatically archive findings that meet the criteria you define for the rule.
     */
    @org.jetbrains.annotations.Nullable public Object getArchiveRules() {
        return this.jsiiGet("archiveRules", Object.class);
    }

    /**
     * Both setArchiveRules overloads write the same "archiveRules" key, so the last call wins.
     * This is why getArchiveRules returns Object: it may hold either a token or a list.
     */
    public void setArchiveRules(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("archiveRules", value);
    }

    /**
     * A list of rule objects or tokens; the runtime interprets the elements.
     */
    public void setArchiveRules(final @org.jetbrains.annotations.Nullable java.util.List<Object> value) {
        this.jsiiSet("archiveRules", value);
    }

    /**
     * An archive rule of the analyzer.
     * 
     * Archive rules automatically archive findings that meet the criteria you define for the rule.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_accessanalyzer.CfnAnalyzer.ArchiveRuleProperty")
    @Jsii.Proxy(ArchiveRuleProperty.Jsii$Proxy.class)
    public interface ArchiveRuleProperty extends JsiiSerializable {

        /**
         * A filter used to define the archive rule.
         */
        @NotNull Object getFilter();

        /**
         * A descriptive and unique name for the rule.
         */
        @NotNull String getRuleName();

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ArchiveRuleProperty}
         */
        public static final class Builder {
            /**
             * Holds either an IResolvable or a List<Object>, depending on which filter overload
             * was called last.
             */
            private Object filter;
            private String ruleName;

            /**
             * Sets the value of {@link ArchiveRuleProperty#getFilter}
             * @param filter A filter used to define the archive rule.
             * @return {@code this}
             */
            public Builder filter(IResolvable filter) {
                this.filter = filter;
                return this;
            }

            /**
             * Sets the value of {@link ArchiveRuleProperty#getFilter}
             * @param filter A filter used to define the archive rule.
             * @return {@code this}
             */
            public Builder filter(List<Object> filter) {
                this.filter = filter;
                return this;
            }

            /**
             * Sets the value of {@link ArchiveRuleProperty#getRuleName}
             * @param ruleName A descriptive and unique name for the rule.
             * @return {@code this}
             */
            public Builder ruleName(String ruleName) {
                this.ruleName = ruleName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ArchiveRuleProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public ArchiveRuleProperty build() {
                // Throws NullPointerException when filter or ruleName was never set. Filter is
                // checked first, so when both are missing the message names filter.
                return new Jsii$Proxy(filter, ruleName);
            }
        }

        /**
         * An implementation for {@link ArchiveRuleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ArchiveRuleProperty {
            private final Object filter;
            private final String ruleName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values read through the object reference are stored as returned. The null checks
                // of the builder path are not applied here.
                this.filter = this.jsiiGet("filter", Object.class);
                this.ruleName = this.jsiiGet("ruleName", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object filter, final String ruleName) {
                super(InitializationMode.JSII);
                // Both fields are non-null after this constructor, so equals and hashCode use them
                // without null guards.
                this.filter = Objects.requireNonNull(filter, "filter is required");
                this.ruleName = Objects.requireNonNull(ruleName, "ruleName is required");
            }

            @Override
            public Object getFilter() {
                return this.filter;
            }

            @Override
            public String getRuleName() {
                return this.ruleName;
            }

            /**
             * @return a {@link JsonNode} representation of this object
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Both fields are required, so they are always written, unlike the optional keys
                // of FilterProperty.
                data.set("filter", om.valueToTree(this.getFilter()));
                data.set("ruleName", om.valueToTree(this.getRuleName()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn has to match the @Jsii fqn on this interface, so that the runtime knows
                // which struct type the data belongs to.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_accessanalyzer.CfnAnalyzer.ArchiveRuleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The data is nested under the "$jsii.struct" key, giving the shape
                // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Classes are compared exactly, so a different class that implements
                // ArchiveRuleProperty never equals this proxy, even with the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final ArchiveRuleProperty.Jsii$Proxy that = (ArchiveRuleProperty.Jsii$Proxy) o;

                if (!filter.equals(that.filter)) return false;
                return this.ruleName.equals(that.ruleName);
            }

            @Override
            public int hashCode() {
                int result = this.filter.hashCode();
                // Combines the hashes with the factor 31. For example, a filter hash of 1 and a
                // ruleName hash of 2 give 31 * 1 + 2 = 33. Overflow wraps silently in int
                // arithmetic.
                result = 31 * result + this.ruleName.hashCode();
                return result;
            }
        }
    }

    /**
     * A `filter` used to match the archive rule.
     * 
     * Archive rules automatically archive findings that meet the criteria you define for the rule.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_accessanalyzer.CfnAnalyzer.FilterProperty")
    @Jsii.Proxy(FilterProperty.Jsii$Proxy.class)
    public interface FilterProperty extends JsiiSerializable {

        /**
         * The criteria property used to define the archive rule.
         */
        @NotNull String getProperty();

        /**
         * `contains` operator to match the filter used to create the rule.
         */
        @org.jetbrains.annotations.Nullable default List<String> getContains() {
            // The optional getters default to null, so an implementation only needs getProperty.
            return null;
        }

        /**
         * `equals` operator to match the filter used to create the rule.
         */
        @org.jetbrains.annotations.Nullable default List<String> getEq() {
            return null;
        }

        /**
         * `exists` operator to match the filter used to create the rule.
         */
        @org.jetbrains.annotations.Nullable default Object getExists() {
            return null;
        }

        /**
         * `not equals` operator to match the filter used to create the rule.
         */
        @org.jetbrains.annotations.Nullable default List<String> getNeq() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FilterProperty}
         */
        public static final class Builder {
            private String property;
            private List<String> contains;
            private List<String> eq;
            /**
             * Holds either a Boolean or an IResolvable, depending on which exists overload was
             * called last.
             */
            private Object exists;
            private List<String> neq;

            /**
             * Sets the value of {@link FilterProperty#getProperty}
             * @param property The criteria property used to define the archive rule.
             * @return {@code this}
             */
            public Builder property(String property) {
                this.property = property;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getContains}
             * @param contains `contains` operator to match the filter used to create the rule.
             * @return {@code this}
             */
            public Builder contains(List<String> contains) {
                this.contains = contains;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getEq}
             * @param eq `equals` operator to match the filter used to create the rule.
             * @return {@code this}
             */
            public Builder eq(List<String> eq) {
                this.eq = eq;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getExists}
             * @param exists `exists` operator to match the filter used to create the rule.
             * @return {@code this}
             */
            public Builder exists(Boolean exists) {
                this.exists = exists;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getExists}
             * @param exists `exists` operator to match the filter used to create the rule.
             * @return {@code this}
             */
            public Builder exists(IResolvable exists) {
                this.exists = exists;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getNeq}
             * @param neq `not equals` operator to match the filter used to create the rule.
             * @return {@code this}
             */
            public Builder neq(List<String> neq) {
                this.neq = neq;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FilterProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public FilterProperty build() {
                // Only property is required. The other fields may stay null.
                return new Jsii$Proxy(property, contains, eq, exists, neq);
            }
        }

        /**
         * An implementation for {@link FilterProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FilterProperty {
            private final String property;
            private final List<String> contains;
            private final List<String> eq;
            private final Object exists;
            private final List<String> neq;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.property = this.jsiiGet("property", String.class);
                this.contains = this.jsiiGet("contains", NativeType.listOf(NativeType.forClass(String.class)));
                this.eq = this.jsiiGet("eq", NativeType.listOf(NativeType.forClass(String.class)));
                this.exists = this.jsiiGet("exists", Object.class);
                this.neq = this.jsiiGet("neq", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String property, final List<String> contains, final List<String> eq, final Object exists, final List<String> neq) {
                super(InitializationMode.JSII);
                // property is the only field checked. contains, eq, exists and neq are kept as
                // given, including null.
                this.property = Objects.requireNonNull(property, "property is required");
                this.contains = contains;
                this.eq = eq;
                this.exists = exists;
                this.neq = neq;
            }

            @Override
            public String getProperty() {
                return this.property;
            }

            @Override
            public List<String> getContains() {
                return this.contains;
            }

            @Override
            public List<String> getEq() {
                return this.eq;
            }

            @Override
            public Object getExists() {
                return this.exists;
            }

            @Override
            public List<String> getNeq() {
                return this.neq;
            }

            /**
             * @return a {@link JsonNode} representation of this object
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("property", om.valueToTree(this.getProperty()));
                // Optional keys are left out when null rather than written as JSON null.
                if (this.getContains() != null) {
                    data.set("contains", om.valueToTree(this.getContains()));
                }
                if (this.getEq() != null) {
                    data.set("eq", om.valueToTree(this.getEq()));
                }
                if (this.getExists() != null) {
                    data.set("exists", om.valueToTree(this.getExists()));
                }
                if (this.getNeq() != null) {
                    data.set("neq", om.valueToTree(this.getNeq()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_accessanalyzer.CfnAnalyzer.FilterProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final FilterProperty.Jsii$Proxy that = (FilterProperty.Jsii$Proxy) o;

                if (!property.equals(that.property)) return false;
                // Null-safe comparison: two nulls count as equal, and null against a non-null
                // value does not.
                if (this.contains != null ? !this.contains.equals(that.contains) : that.contains != null) return false;
                if (this.eq != null ? !this.eq.equals(that.eq) : that.eq != null) return false;
                if (this.exists != null ? !this.exists.equals(that.exists) : that.exists != null) return false;
                return this.neq != null ? this.neq.equals(that.neq) : that.neq == null;
            }

            @Override
            public int hashCode() {
                int result = this.property.hashCode();
                // A null field adds 0. With only property set, the hash is its hash times 31^4 =
                // 923521, modulo int overflow.
                result = 31 * result + (this.contains != null ? this.contains.hashCode() : 0);
                result = 31 * result + (this.eq != null ? this.eq.hashCode() : 0);
                result = 31 * result + (this.exists != null ? this.exists.hashCode() : 0);
                result = 31 * result + (this.neq != null ? this.neq.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_accessanalyzer.CfnAnalyzer}.
     */
    public static final class Builder {
        /**
         * scope and id are not checked here. A null value fails only when build runs the
         * CfnAnalyzer constructor.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;

        private final software.amazon.awscdk.monocdkexperiment.aws_accessanalyzer.CfnAnalyzerProps.Builder props;

        /**
         * Creates a new builder instance.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Every Builder owns its own props builder, so settings never leak between builders.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_accessanalyzer.CfnAnalyzerProps.Builder();
        }

        /**
         * <strong>REQUIRED</strong>: The type of analyzer to create.
         * <p>
         * @return {@code this}
         * @param type <strong>REQUIRED</strong>: The type of analyzer to create.
         */
        public Builder type(final String type) {
            // Only stored here. A missing type is reported only when build is called.
            this.props.type(type);
            return this;
        }

        /**
         * The name of the analyzer to create.
         * @param analyzerName The name of the analyzer to create. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder analyzerName(final String analyzerName) {
            this.props.analyzerName(analyzerName);
            return this;
        }

        /**
         * The archive rules to add to the analyzer.
         * <p>
         * Archive rules automatically archive findings that meet the criteria you define for the rule.
         * @param archiveRules The archive rules to add to the analyzer. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder archiveRules(final IResolvable archiveRules) {
            this.props.archiveRules(archiveRules);
            return this;
        }

        /**
         * The archive rules to add to the analyzer.
         * <p>
         * Archive rules automatically archive findings that meet the criteria you define for the rule.
         * @param archiveRules The archive rules to add to the analyzer. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder archiveRules(final java.util.List<Object> archiveRules) {
            this.props.archiveRules(archiveRules);
            return this;
        }

        /**
         * The array of key-value pairs to apply to this resource.
         * @param tags The array of key-value pairs to apply to this resource. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAnalyzer}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnAnalyzer build() {
            // Java evaluates the arguments before the constructor body runs, so props.build() goes
            // first. When type is missing, the NullPointerException says "type is required" even
            // if scope or id is also null. Each call builds a fresh props instance and a new
            // CfnAnalyzer.
            return new CfnAnalyzer(this.scope, this.id, this.props.build());
        }
    }
}
