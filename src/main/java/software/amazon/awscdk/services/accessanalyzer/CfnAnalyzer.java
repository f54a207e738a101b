package software.amazon.awscdk.services.accessanalyzer;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::AccessAnalyzer::Analyzer}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-accessanalyzer.CfnAnalyzer")
public class CfnAnalyzer extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnAnalyzer.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Creates a new {@code AWS::AccessAnalyzer::Analyzer}.
     * 
     * @param scope Scope in which this resource is defined.
     * @param id The scoped construct ID.
     * @param props Resource props.
     */
    public CfnAnalyzer(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnAnalyzerProps props) {
        // JSII mode stops the superclass from creating a jsii-side object itself, so the single
        // createNewObject call below is the one that builds it with these arguments.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before anything crosses to the kernel, so a missing
        // one fails in Java with a NullPointerException that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * (deprecated) Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes.
     * @stability deprecated
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @stability deprecated
     */
    @NotNull
    @Override
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel's result is wrapped read-only, so callers that need to change the rendered
        // properties must copy the map first.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Protected constructor used by the jsii runtime to perform object creation.
     * @param objRef the runtime reference used to communicate with JS objects.
     * @stability deprecated
     */
    protected CfnAnalyzer(final JsiiObjectRef objRef) {
        // This wraps an object that already exists on the jsii side. No new object is created, and
        // the null checks of the public constructor do not apply.
        super(objRef);
    }

    /**
     * Protected constructor to be used by subclasses to perform the object creation.
     * @param mode Initialization mode.
     * @stability deprecated
     */
    protected CfnAnalyzer(final JsiiObject.InitializationMode mode) {
        // This is for subclasses that pick their own initialization mode. In JSII mode the
        // subclass must create the jsii object itself, as the public constructor does.
        super(mode);
    }

    /**
     * The analyzer's ARN attribute is fetched from the kernel on every call, not cached.
     */
    @NotNull
    public String getAttrArn() {
        return (String)Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * @stability deprecated
     */
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This map is wrapped read-only like the one from renderProperties, so put or remove on it
        // throws.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The tag manager for the tags of this resource.
     */
    @NotNull
    public TagManager getTags() {
        return (TagManager)Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The type of the analyzer.
     */
    @NotNull
    public String getType() {
        return (String)Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    /**
     * Type is required, so null is rejected here, while setAnalyzerName below accepts null.
     */
    public void setType(@NotNull final String value) {
        Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    /**
     * The name of the analyzer.
     */
    @Nullable
    public String getAnalyzerName() {
        return (String)Kernel.get(this, "analyzerName", NativeType.forClass(String.class));
    }

    public void setAnalyzerName(@Nullable final String value) {
        Kernel.set(this, "analyzerName", value);
    }

    /**
     * The archive rules of the analyzer.
     */
    @Nullable
    public Object getArchiveRules() {
        // The return type is Object because the value may be a list of rules or a single
        // IResolvable token, so callers must check which it is before casting.
        return (Object)Kernel.get(this, "archiveRules", NativeType.forClass(Object.class));
    }

    /**
     * A token is passed on without the per-element check that the list overload applies.
     */
    public void setArchiveRules(@Nullable final IResolvable value) {
        Kernel.set(this, "archiveRules", value);
    }

    public void setArchiveRules(@Nullable final List<Object> value) {
        // The element check runs only when runtime type checking is switched on. Otherwise the
        // list goes to the kernel unchecked, and a wrong element is reported there instead.
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            java.util.stream.IntStream.range(0, value.size()).forEach(index -> {
                final Object o = value.get(index);
                // Only list elements that are an ArchiveRuleProperty, an IResolvable, or exactly a
                // plain JsiiObject pass. The exact-class test admits references handed back from
                // the jsii side that have no more specific Java type, and rejects every other
                // JsiiObject subclass.
                if (!(o instanceof CfnAnalyzer.ArchiveRuleProperty || o instanceof IResolvable || o.getClass().equals(JsiiObject.class))) {
                    // The message names the failing position and the element's actual class; for
                    // example, the third element is reported as "value.get(2)".
                    throw new IllegalArgumentException("Expected " + "value" + ".get(" + index + ")" + " to be one of: " + "software.amazon.awscdk.services.accessanalyzer.CfnAnalyzer.ArchiveRuleProperty, software.amazon.awscdk.core.IResolvable" + "; received " + o.getClass());
                }
            });
        }
        Kernel.set(this, "archiveRules", value);
    }

    /**
     * (deprecated) Specifies the archive rule to add for the analyzer.
     * 
     * @struct ArchiveRuleProperty
     * @stability deprecated
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-accessanalyzer.CfnAnalyzer.ArchiveRuleProperty")
    @Jsii.Proxy(ArchiveRuleProperty.Jsii$Proxy.class)
    public interface ArchiveRuleProperty extends JsiiSerializable {

        /**
         * The criteria for the rule.
         * 
         * @stability deprecated
         */
        @NotNull
        Object getFilter();

        /**
         * The name of the rule to add.
         * 
         * @stability deprecated
         */
        @NotNull
        String getRuleName();

        /**
         * @return a {@link Builder} of {@link ArchiveRuleProperty}
         * @stability deprecated
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ArchiveRuleProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<ArchiveRuleProperty> {
            /**
             * Holds either an IResolvable or a list, matching the two filter overloads, and stays
             * null until one of them is called.
             */
            Object filter;
            String ruleName;

            /**
             * Sets the value of {@link ArchiveRuleProperty#getFilter}
             * @param filter The criteria for the rule. This parameter is required.
             * @return {@code this}
             */
            public Builder filter(final IResolvable filter) {
                this.filter = filter;
                return this;
            }

            /**
             * Sets the value of {@link ArchiveRuleProperty#getFilter}
             * @param filter The criteria for the rule. This parameter is required.
             * @return {@code this}
             */
            public Builder filter(final List<? extends Object> filter) {
                // The list is stored as given, not copied, and its elements are not type-checked
                // here.
                this.filter = filter;
                return this;
            }

            /**
             * Sets the value of {@link ArchiveRuleProperty#getRuleName}
             * @param ruleName The name of the rule to add. This parameter is required.
             * @return {@code this}
             */
            public Builder ruleName(final String ruleName) {
                this.ruleName = ruleName;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public ArchiveRuleProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ArchiveRuleProperty}
         * @stability deprecated
         */
        final class Jsii$Proxy extends JsiiObject implements ArchiveRuleProperty {
            private final Object filter;
            private final String ruleName;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read from the kernel once, here, and kept in final fields that
                // the getters return.
                this.filter = (Object)Kernel.get(this, "filter", NativeType.forClass(Object.class));
                this.ruleName = (String)Kernel.get(this, "ruleName", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // A missing field makes build() throw a NullPointerException that names it. So
                // filter and ruleName are never null afterwards, and equals and hashCode
                // dereference them without checks.
                this.filter = Objects.requireNonNull(builder.filter, "filter is required");
                this.ruleName = Objects.requireNonNull(builder.ruleName, "ruleName is required");
            }

            /**
             * @stability deprecated
             */
            @Override
            public final Object getFilter() {
                return this.filter;
            }

            /**
             * @stability deprecated
             */
            @Override
            public final String getRuleName() {
                return this.ruleName;
            }

            /**
             * @stability deprecated
             */
            @Override
            public JsonNode $jsii$toJson() {
                // Builds the jsii struct envelope, for example {"$jsii.struct": {"fqn":
                // "@aws-cdk/aws-accessanalyzer.CfnAnalyzer.ArchiveRuleProperty", "data":
                // {"filter": ..., "ruleName": "r1"}}}. The fqn string repeats the one in the @Jsii
                // annotation on this interface.
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("filter", om.valueToTree(this.getFilter()));
                data.set("ruleName", om.valueToTree(this.getRuleName()));
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-accessanalyzer.CfnAnalyzer.ArchiveRuleProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            /**
             * @stability deprecated
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality requires the same proxy class, so another ArchiveRuleProperty
                // implementation with identical values compares unequal.
                if (o == null || getClass() != o.getClass()) return false;
                Jsii$Proxy that = (Jsii$Proxy) o;
                if (!filter.equals(that.filter)) return false;
                return this.ruleName.equals(that.ruleName);
            }

            /**
             * @stability deprecated
             */
            @Override
            public final int hashCode() {
                // Combines the two field hashes as 31 * hash(filter) + hash(ruleName); for
                // example, field hashes 1 and 2 give 33.
                int result = this.filter.hashCode();
                result = 31 * result + (ruleName.hashCode());
                return result;
            }
        }
    }

    /**
     * (deprecated) The criterion for an archive rule.
     * 
     * @struct FilterProperty
     * @stability deprecated
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-accessanalyzer.CfnAnalyzer.FilterProperty")
    @Jsii.Proxy(FilterProperty.Jsii$Proxy.class)
    public interface FilterProperty extends JsiiSerializable {

        /**
         * The property to filter the archive rule by.
         * 
         * @stability deprecated
         */
        @NotNull
        String getProperty();

        /**
         * A {@code contains} operator to match for the filter used to create the rule.
         * 
         * @stability deprecated
         */
        @Nullable
        default List<String> getContains() {
            return null;
        }

        /**
         * An {@code equals} operator to match for the filter used to create the rule.
         * 
         * @stability deprecated
         */
        @Nullable
        default List<String> getEq() {
            return null;
        }

        /**
         * An {@code exists} operator to match for the filter used to create the rule.
         * 
         * @stability deprecated
         */
        @Nullable
        default Object getExists() {
            return null;
        }

        /**
         * A {@code notEqual} operator to match for the filter used to create the rule.
         * 
         * @stability deprecated
         */
        @Nullable
        default List<String> getNeq() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FilterProperty}
         * @stability deprecated
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FilterProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<FilterProperty> {
            String property;
            List<String> contains;
            List<String> eq;
            /**
             * Holds a Boolean or an IResolvable, matching the two exists overloads.
             */
            Object exists;
            List<String> neq;

            /**
             * Sets the value of {@link FilterProperty#getProperty}
             * @param property The property to filter the archive rule by. This parameter is required.
             * @return {@code this}
             */
            public Builder property(final String property) {
                this.property = property;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getContains}
             * @param contains A {@code contains} operator to match for the filter used to create the rule.
             * @return {@code this}
             */
            public Builder contains(final List<String> contains) {
                this.contains = contains;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getEq}
             * @param eq An {@code equals} operator to match for the filter used to create the rule.
             * @return {@code this}
             */
            public Builder eq(final List<String> eq) {
                this.eq = eq;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getExists}
             * @param exists An {@code exists} operator to match for the filter used to create the rule.
             * @return {@code this}
             */
            public Builder exists(final Boolean exists) {
                this.exists = exists;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getExists}
             * @param exists An {@code exists} operator to match for the filter used to create the rule.
             * @return {@code this}
             */
            public Builder exists(final IResolvable exists) {
                this.exists = exists;
                return this;
            }

            /**
             * Sets the value of {@link FilterProperty#getNeq}
             * @param neq A {@code notEqual} operator to match for the filter used to create the rule.
             * @return {@code this}
             */
            public Builder neq(final List<String> neq) {
                this.neq = neq;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public FilterProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FilterProperty}
         * @stability deprecated
         */
        final class Jsii$Proxy extends JsiiObject implements FilterProperty {
            private final String property;
            private final List<String> contains;
            private final List<String> eq;
            private final Object exists;
            private final List<String> neq;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.property = (String)Kernel.get(this, "property", NativeType.forClass(String.class));
                this.contains = (List<String>)Kernel.get(this, "contains", NativeType.listOf(NativeType.forClass(String.class)));
                this.eq = (List<String>)Kernel.get(this, "eq", NativeType.listOf(NativeType.forClass(String.class)));
                this.exists = (Object)Kernel.get(this, "exists", NativeType.forClass(Object.class));
                this.neq = (List<String>)Kernel.get(this, "neq", NativeType.listOf(NativeType.forClass(String.class)));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Only property is required. The four operators may stay null, in which case they
                // are left out of the JSON and count as 0 in hashCode.
                this.property = Objects.requireNonNull(builder.property, "property is required");
                this.contains = builder.contains;
                this.eq = builder.eq;
                this.exists = builder.exists;
                this.neq = builder.neq;
            }

            /**
             * @stability deprecated
             */
            @Override
            public final String getProperty() {
                return this.property;
            }

            /**
             * @stability deprecated
             */
            @Override
            public final List<String> getContains() {
                return this.contains;
            }

            /**
             * @stability deprecated
             */
            @Override
            public final List<String> getEq() {
                return this.eq;
            }

            /**
             * @stability deprecated
             */
            @Override
            public final Object getExists() {
                return this.exists;
            }

            /**
             * @stability deprecated
             */
            @Override
            public final List<String> getNeq() {
                return this.neq;
            }

            /**
             * @stability deprecated
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("property", om.valueToTree(this.getProperty()));
                // Null operators are omitted from data rather than written as JSON null.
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
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-accessanalyzer.CfnAnalyzer.FilterProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            /**
             * @stability deprecated
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                Jsii$Proxy that = (Jsii$Proxy) o;
                if (!property.equals(that.property)) return false;
                // Two nulls count as equal, but a null and an empty list do not.
                if (this.contains != null ? !this.contains.equals(that.contains) : that.contains != null) return false;
                if (this.eq != null ? !this.eq.equals(that.eq) : that.eq != null) return false;
                if (this.exists != null ? !this.exists.equals(that.exists) : that.exists != null) return false;
                return this.neq != null ? this.neq.equals(that.neq) : that.neq == null;
            }

            /**
             * @stability deprecated
             */
            @Override
            public final int hashCode() {
                int result = this.property.hashCode();
                // Each null field adds 0 before the next multiply. With only property set, the
                // result is property.hashCode() * 31^4, wrapping on int overflow.
                result = 31 * result + (this.contains != null ? this.contains.hashCode() : 0);
                result = 31 * result + (this.eq != null ? this.eq.hashCode() : 0);
                result = 31 * result + (this.exists != null ? this.exists.hashCode() : 0);
                result = 31 * result + (this.neq != null ? this.neq.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnAnalyzer}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAnalyzer> {
        private final Construct scope;
        private final String id;
        private final CfnAnalyzerProps.Builder props;

        /**
         * 
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored without a check, so a null one fails only when build() reaches
         * the CfnAnalyzer constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnAnalyzerProps.Builder();
        }

        /**
         * 
         * @param type The type of analyzer. This parameter is required.
         */
        public Builder type(final String type) {
            this.props.type(type);
            return this;
        }

        /**
         * 
         * @param analyzerName The name of the analyzer
         */
        public Builder analyzerName(final String analyzerName) {
            this.props.analyzerName(analyzerName);
            return this;
        }

        /**
         * 
         * @param archiveRules The archive rules to add for the analyzer.
         */
        public Builder archiveRules(final IResolvable archiveRules) {
            this.props.archiveRules(archiveRules);
            return this;
        }

        /**
         * 
         * @param archiveRules The archive rules to add for the analyzer.
         */
        public Builder archiveRules(final List<? extends Object> archiveRules) {
            // This builder does not type-check the elements; the list is handed to the props
            // builder as is.
            this.props.archiveRules(archiveRules);
            return this;
        }

        /**
         * 
         * @param tags The tags associated with the analyzer.
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAnalyzer}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAnalyzer build() {
            // props.build() runs first, so a missing type throws before scope or id are checked.
            return new CfnAnalyzer(this.scope, this.id, this.props.build());
        }
    }
}
