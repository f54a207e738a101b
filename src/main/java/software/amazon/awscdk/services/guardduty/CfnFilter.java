package software.amazon.awscdk.services.guardduty;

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

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation GuardDuty filter resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_guardduty.CfnFilter")
public class CfnFilter extends CfnResource implements IInspectable {

    /**
     * Binds this instance to an object that already exists in the jsii runtime, referenced by
     * objRef.
     */
    protected CfnFilter(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the runtime side is set up, as the public constructor does with
     * JSII mode before calling createNewObject.
     */
    protected CfnFilter(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnFilter.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * A factory class used to create instances of {@code CfnFilter}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnFilter> {

        /**
         * Create a {@code Builder}.
         * @param scope Parent of this construct. Required.
         * @param id The ID of this construct. Required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        /**
         * Every setter of this builder forwards to this props builder. Calling a setter twice
         * keeps only the last value.
         */
        private final CfnFilterProps.Builder props = new CfnFilterProps.Builder();

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The action that is to be applied to the findings that match the filter.
         * <p>
         * {@link CfnFilterProps#getAction}
         * @param action The action that is to be applied to the findings that match the filter.
         * @return {@code this}
         */
        public Builder action(final String action) {
            this.props.action(action);
            return this;
        }

        /**
         * The description of the filter.
         * <p>
         * {@link CfnFilterProps#getDescription}
         * @param description The description of the filter.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The ID of the detector that specifies the GuardDuty service where you want to create a filter.
         * <p>
         * {@link CfnFilterProps#getDetectorId}
         * @param detectorId The ID of the detector that specifies the GuardDuty service where you want to create a filter.
         * @return {@code this}
         */
        public Builder detectorId(final String detectorId) {
            this.props.detectorId(detectorId);
            return this;
        }

        /**
         * Represents the criteria to be used in the filter for querying findings.
         * <p>
         * {@link CfnFilterProps#getFindingCriteria}
         * @param findingCriteria Represents the criteria to be used in the filter for querying findings.
         * @return {@code this}
         */
        public Builder findingCriteria(final FindingCriteriaProperty findingCriteria) {
            // This overload and the IResolvable one share one slot in props, so the later call
            // replaces the earlier value.
            this.props.findingCriteria(findingCriteria);
            return this;
        }

        /**
         * Represents the criteria to be used in the filter for querying findings.
         * <p>
         * {@link CfnFilterProps#getFindingCriteria}
         * @param findingCriteria Represents the criteria to be used in the filter for querying findings.
         * @return {@code this}
         */
        public Builder findingCriteria(final IResolvable findingCriteria) {
            this.props.findingCriteria(findingCriteria);
            return this;
        }

        /**
         * The name of the filter.
         * <p>
         * {@link CfnFilterProps#getName}
         * @param name The name of the filter.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Specifies the position of the filter in the list of current filters.
         * <p>
         * Also specifies the order in which this filter is applied to the findings.
         * <p>
         * {@link CfnFilterProps#getRank}
         * @param rank Specifies the position of the filter in the list of current filters.
         * @return {@code this}
         */
        public Builder rank(final Number rank) {
            this.props.rank(rank);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnFilter}.
         */
        @Override
        public CfnFilter build() {
            // props.build() runs first and throws NullPointerException if any required property
            // was never set. A half-configured builder therefore fails before any CfnFilter is
            // constructed.
            return new CfnFilter(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }

    /**
     * Represents the criteria to be used in the filter for querying findings.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_guardduty.CfnFilter.FindingCriteriaProperty")
    @Jsii.Proxy(FindingCriteriaProperty.Jsii$Proxy.class)
    public interface FindingCriteriaProperty extends JsiiSerializable {

        /**
         * Represents a map of finding properties that match specified conditions and values when querying findings.
         */
        @Nullable
        default Object getCriterion() {
            return null;
        }

        /**
         * Represents the {@code ItemType} specifying the {@code ConditionObject} , which holds the condition key and value pairs.
         */
        @Nullable
        default Object getItemType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FindingCriteriaProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link FindingCriteriaProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<FindingCriteriaProperty> {
            private Object criterion;
            private Object itemType;

            /**
             * Sets the value of {@link FindingCriteriaProperty#getCriterion}
             * @param criterion Represents a map of finding properties that match specified conditions and values when querying findings.
             * @return {@code this}
             */
            public Builder criterion(final Object criterion) {
                this.criterion = criterion;
                return this;
            }

            /**
             * Sets the value of {@link FindingCriteriaProperty#getItemType}
             * @param itemType Represents the {@code ItemType} specifying the {@code ConditionObject} , which holds the condition key and value pairs.
             * @return {@code this}
             */
            public Builder itemType(final ConditionProperty itemType) {
                // Both itemType overloads write the same field, so the last call wins whichever
                // type it passed.
                this.itemType = itemType;
                return this;
            }

            /**
             * Sets the value of {@link FindingCriteriaProperty#getItemType}
             * @param itemType Represents the {@code ItemType} specifying the {@code ConditionObject} , which holds the condition key and value pairs.
             * @return {@code this}
             */
            public Builder itemType(final IResolvable itemType) {
                this.itemType = itemType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FindingCriteriaProperty}
             */
            @Override
            public FindingCriteriaProperty build() {
                // Neither field is checked, so either may be null. criterion takes any Object,
                // while itemType only accepts a ConditionProperty or an IResolvable through its
                // two overloads.
                return new Jsii$Proxy(criterion, itemType);
            }
        }

        /**
         * An implementation for {@link FindingCriteriaProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FindingCriteriaProperty {
            private final Object criterion;
            private final Object itemType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both fields are read from the runtime once, at construction, and the getters
                // return these stored values afterwards.
                this.criterion = jsiiGet("criterion", Object.class);
                this.itemType = jsiiGet("itemType", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object criterion, final Object itemType) {
                // The values come straight from the Builder and are stored without checks. Nothing
                // is read from the runtime here, unlike the objRef constructor.
                super(JsiiObject.InitializationMode.JSII);
                this.criterion = criterion;
                this.itemType = itemType;
            }

            @Override
            public Object getCriterion() {
                return this.criterion;
            }

            @Override
            public Object getItemType() {
                return this.itemType;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // A null field is left out of data instead of being written as JSON null, so an
                // unset field and a field set to null serialize the same way.
                if (this.getCriterion() != null) {
                    data.set("criterion", om.valueToTree(this.getCriterion()));
                }
                if (this.getItemType() != null) {
                    data.set("itemType", om.valueToTree(this.getItemType()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn string must match the fqn in the @Jsii annotation on
                // FindingCriteriaProperty, because it tags which struct the data belongs to.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_guardduty.CfnFilter.FindingCriteriaProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. With
                // both fields unset, data is the empty object {}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() instead of using instanceof means another implementation of
                // FindingCriteriaProperty holding the same values is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;
                FindingCriteriaProperty.Jsii$Proxy that = (FindingCriteriaProperty.Jsii$Proxy) o;

                // This comparison is null-safe. Two null fields count as equal, and a null field
                // never equals a non-null one.
                if (this.criterion != null ? !this.criterion.equals(that.criterion) : that.criterion != null) return false;
                return this.itemType != null ? this.itemType.equals(that.itemType) : that.itemType == null;
            }

            @Override
            public int hashCode() {
                int result = this.criterion != null ? this.criterion.hashCode() : 0;
                // A null field hashes as 0, and each earlier field is weighted by 31, so field
                // order matters. A criterion hashing to 7 with itemType null gives 217, while
                // criterion null with an itemType hashing to 7 gives 7.
                result = 31 * result + (this.itemType != null ? this.itemType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Represents the {@code ItemType} specifying the {@code ConditionObject} , which holds the condition key and value pairs.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_guardduty.CfnFilter.ConditionProperty")
    @Jsii.Proxy(ConditionProperty.Jsii$Proxy.class)
    public interface ConditionProperty extends JsiiSerializable {

        /**
         * The value assigned to the eq key of the {@code ConditionObject} .
         */
        @Nullable
        default List<String> getEq() {
            return null;
        }

        /**
         * The value assigned to the gte key of the {@code ConditionObject} .
         */
        @Nullable
        default Number getGte() {
            return null;
        }

        /**
         * The value assigned to the lt key of the {@code ConditionObject} .
         */
        @Nullable
        default Number getLt() {
            return null;
        }

        /**
         * The value assigned to the lte key of the {@code ConditionObject} .
         */
        @Nullable
        default Number getLte() {
            return null;
        }

        /**
         * The value assigned to the neq key of the {@code ConditionObject} .
         */
        @Nullable
        default List<String> getNeq() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ConditionProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ConditionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ConditionProperty> {
            private List<String> eq;
            private Number gte;
            private Number lt;
            private Number lte;
            private List<String> neq;

            /**
             * Sets the value of {@link ConditionProperty#getEq}
             * @param eq The value assigned to the eq key of the {@code ConditionObject} .
             * @return {@code this}
             */
            public Builder eq(final List<String> eq) {
                // The list reference is kept as given, without a copy, and build passes that same
                // reference on. Later changes to the caller's list show up in the built
                // ConditionProperty.
                this.eq = eq;
                return this;
            }

            /**
             * Sets the value of {@link ConditionProperty#getGte}
             * @param gte The value assigned to the gte key of the {@code ConditionObject} .
             * @return {@code this}
             */
            public Builder gte(final Number gte) {
                this.gte = gte;
                return this;
            }

            /**
             * Sets the value of {@link ConditionProperty#getLt}
             * @param lt The value assigned to the lt key of the {@code ConditionObject} .
             * @return {@code this}
             */
            public Builder lt(final Number lt) {
                this.lt = lt;
                return this;
            }

            /**
             * Sets the value of {@link ConditionProperty#getLte}
             * @param lte The value assigned to the lte key of the {@code ConditionObject} .
             * @return {@code this}
             */
            public Builder lte(final Number lte) {
                this.lte = lte;
                return this;
            }

            /**
             * Sets the value of {@link ConditionProperty#getNeq}
             * @param neq The value assigned to the neq key of the {@code ConditionObject} .
             * @return {@code this}
             */
            public Builder neq(final List<String> neq) {
                this.neq = neq;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConditionProperty}
             */
            @Override
            public ConditionProperty build() {
                // No field is required and none is checked. Building with nothing set gives a
                // condition whose JSON data is {}.
                return new Jsii$Proxy(eq, gte, lt, lte, neq);
            }
        }

        /**
         * An implementation for {@link ConditionProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ConditionProperty {
            private final List<String> eq;
            private final Number gte;
            private final Number lt;
            private final Number lte;
            private final List<String> neq;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // eq and neq are requested as lists of String and the bounds as Number, matching
                // the getter types.
                this.eq = jsiiGet("eq", NativeType.listOf(NativeType.forClass(String.class)));
                this.gte = jsiiGet("gte", Number.class);
                this.lt = jsiiGet("lt", Number.class);
                this.lte = jsiiGet("lte", Number.class);
                this.neq = jsiiGet("neq", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final List<String> eq, final Number gte, final Number lt, final Number lte, final List<String> neq) {
                super(JsiiObject.InitializationMode.JSII);
                this.eq = eq;
                this.gte = gte;
                this.lt = lt;
                this.lte = lte;
                this.neq = neq;
            }

            @Override
            public List<String> getEq() {
                return this.eq;
            }

            @Override
            public Number getGte() {
                return this.gte;
            }

            @Override
            public Number getLt() {
                return this.lt;
            }

            @Override
            public Number getLte() {
                return this.lte;
            }

            @Override
            public List<String> getNeq() {
                return this.neq;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getEq() != null) {
                    data.set("eq", om.valueToTree(this.getEq()));
                }
                if (this.getGte() != null) {
                    data.set("gte", om.valueToTree(this.getGte()));
                }
                if (this.getLt() != null) {
                    data.set("lt", om.valueToTree(this.getLt()));
                }
                if (this.getLte() != null) {
                    data.set("lte", om.valueToTree(this.getLte()));
                }
                if (this.getNeq() != null) {
                    data.set("neq", om.valueToTree(this.getNeq()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_guardduty.CfnFilter.ConditionProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                ConditionProperty.Jsii$Proxy that = (ConditionProperty.Jsii$Proxy) o;

                // Lists are compared element by element in order, so ["a","b"] and ["b","a"]
                // differ for both equals and hashCode.
                if (this.eq != null ? !this.eq.equals(that.eq) : that.eq != null) return false;
                if (this.gte != null ? !this.gte.equals(that.gte) : that.gte != null) return false;
                // Numbers are compared with Number.equals, which also compares the boxed type.
                // Integer 5 and Double 5.0 are therefore unequal here even though both mean 5.
                if (this.lt != null ? !this.lt.equals(that.lt) : that.lt != null) return false;
                if (this.lte != null ? !this.lte.equals(that.lte) : that.lte != null) return false;
                return this.neq != null ? this.neq.equals(that.neq) : that.neq == null;
            }

            @Override
            public int hashCode() {
                int result = this.eq != null ? this.eq.hashCode() : 0;
                result = 31 * result + (this.gte != null ? this.gte.hashCode() : 0);
                result = 31 * result + (this.lt != null ? this.lt.hashCode() : 0);
                result = 31 * result + (this.lte != null ? this.lte.hashCode() : 0);
                result = 31 * result + (this.neq != null ? this.neq.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Constructs a new instance.
     * @param scope Parent of this construct.
     * @param id The ID of this construct.
     * @param props A bag of CloudFormation resource attributes.
     * @throws NullPointerException if any argument is null.
     */
    public CfnFilter(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnFilterProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked here in the order scope, id, props. When several are null, the
        // message names the first one. The superclass call above only prepares the Java side in
        // JSII mode. The runtime object exists only after createNewObject returns, so no jsii call
        // on this instance may run before this line.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * @param inspector tree inspector to collect and process attributes. Must not be null.
     * @throws NullPointerException if {@code inspector} is {@code null}.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // The null check runs before the runtime call, so a null inspector fails in Java with
        // "inspector is required".
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the object to CloudFormation.
     * @param props the mapping object. Must not be null.
     * @return CloudFormation properties as an unmodifiable Map object.
     * @throws NullPointerException if {@code props} is {@code null}.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map from the runtime is wrapped read-only, and putting into it throws
        // UnsupportedOperationException. An override that needs to change entries must copy the
        // map first.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource as an unmodifiable Map object.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This uses the same read-only wrapping as renderProperties, so callers get a map they
        // cannot modify.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The action that is to be applied to the findings that match the filter.
     */
    @NotNull
    public String getAction() {
        // The value is fetched through the runtime on every call and not cached in Java, so it
        // reflects the latest setAction.
        return (String)this.jsiiGet("action", String.class);
    }

    /**
     * The action that is to be applied to the findings that match the filter.
     */
    public void setAction(@NotNull final String value) {
        // Null is rejected in Java before the runtime sees it, which matches the @NotNull on
        // getAction. Every setter below follows the same pattern.
        this.jsiiSet("action", Objects.requireNonNull(value, "action is required"));
    }

    /**
     * The description of the filter.
     */
    @NotNull
    public String getDescription() {
        return (String)this.jsiiGet("description", String.class);
    }

    /**
     * The description of the filter.
     */
    public void setDescription(@NotNull final String value) {
        this.jsiiSet("description", Objects.requireNonNull(value, "description is required"));
    }

    /**
     * The ID of the detector that specifies the GuardDuty service where you want to create a filter.
     */
    @NotNull
    public String getDetectorId() {
        return (String)this.jsiiGet("detectorId", String.class);
    }

    /**
     * The ID of the detector that specifies the GuardDuty service where you want to create a filter.
     */
    public void setDetectorId(@NotNull final String value) {
        this.jsiiSet("detectorId", Objects.requireNonNull(value, "detectorId is required"));
    }

    /**
     * Represents the criteria to be used in the filter for querying findings.
     */
    @NotNull
    public Object getFindingCriteria() {
        // This is typed Object because the setters store either a FindingCriteriaProperty or an
        // IResolvable. Callers cannot assume which one they get back.
        return this.jsiiGet("findingCriteria", Object.class);
    }

    /**
     * Represents the criteria to be used in the filter for querying findings.
     */
    public void setFindingCriteria(@NotNull final FindingCriteriaProperty value) {
        this.jsiiSet("findingCriteria", Objects.requireNonNull(value, "findingCriteria is required"));
    }

    /**
     * Represents the criteria to be used in the filter for querying findings.
     */
    public void setFindingCriteria(@NotNull final IResolvable value) {
        this.jsiiSet("findingCriteria", Objects.requireNonNull(value, "findingCriteria is required"));
    }

    /**
     * The name of the filter.
     */
    @NotNull
    public String getName() {
        return (String)this.jsiiGet("name", String.class);
    }

    /**
     * The name of the filter.
     */
    public void setName(@NotNull final String value) {
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Specifies the position of the filter in the list of current filters.
     * <p>
     * Also specifies the order in which this filter is applied to the findings.
     */
    @NotNull
    public Number getRank() {
        return (Number)this.jsiiGet("rank", Number.class);
    }

    /**
     * Specifies the position of the filter in the list of current filters.
     * <p>
     * Also specifies the order in which this filter is applied to the findings.
     */
    public void setRank(@NotNull final Number value) {
        // Only null is rejected. Any Number, including a fractional or negative one, goes to the
        // runtime unchanged.
        this.jsiiSet("rank", Objects.requireNonNull(value, "rank is required"));
    }
}
