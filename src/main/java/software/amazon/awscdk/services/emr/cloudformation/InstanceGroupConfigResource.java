/*
 * Binds a Java resource class to an object held in the jsii runtime: the public constructor
 * creates that runtime object from a parent, a name and a props object, and each later getter or
 * call reads or invokes it there instead of keeping Java state. The nested interfaces describe the
 * nested property values, and their typed setters link them: an auto scaling policy takes a
 * ScalingConstraintsProperty, a scaling rule takes a ScalingActionProperty and a
 * ScalingTriggerProperty, a trigger takes an alarm definition, an action takes a simple scaling
 * configuration, and a block device config takes a volume specification. Each interface comes with
 * a Builder and a Jsii$Proxy. A Builder collects values through chained with* calls, and its
 * build() copies them into a new mutable object, rejecting any required field that is still null.
 * A Jsii$Proxy instead forwards each get and set to the runtime and applies the same null rules as
 * the built object.
 */
package software.amazon.awscdk.services.emr.cloudformation;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.emr.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * The module and fqn link this class to its counterpart type in the jsii runtime. Changing the fqn
 * string breaks that link.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-emr.cloudformation.InstanceGroupConfigResource")
public class InstanceGroupConfigResource extends Resource {
    /**
     * Used for instances whose state already lives in the jsii runtime. It sets up only the Java
     * side and never calls createNewObject.
     */
    protected InstanceGroupConfigResource(final InitializationMode mode) {
        // Only the mode is forwarded. This class declares no instance fields, so there is nothing
        // else to set up on the Java side for such an instance.
        super(mode);
    }

    /**
     * This is read once, when the class is initialized, through a static get on the jsii runtime.
     * Loading the class therefore calls into that runtime. A failure there shows up as an
     * initialization error of this class, not at first use of the constant.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(InstanceGroupConfigResource.class, "resourceTypeName", String.class);

    /**
     * Use this constructor to add a new resource. The props object is handed to the runtime as one
     * of three arguments, and no field of it is read here, so a required props value is not
     * checked by this constructor.
     */
    public InstanceGroupConfigResource(final Construct parent, final String name, final InstanceGroupConfigResourceProps properties) {
        // The Jsii mode makes the base constructor skip creating a runtime object. The next line
        // creates it with the three arguments, so that call must follow this one.
        super(InitializationMode.JSII);
        // The arguments are checked in the order parent, name, properties before the runtime is
        // called. A null fails here with its named message, and no runtime object is created. With
        // several nulls, only the first in that order is reported.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Forwards the given object to the runtime method of the same name and returns its map
     * unchanged, so no rendering happens in Java. Being protected, it can be reached from
     * subclasses and from this package.
     */
    protected Map<String, Object> renderProperties(final Object properties) {
        // The runtime result is cast to Map<String, Object> without checking key or value types,
        // so a wrong element type shows only when an entry is used. A null properties argument is
        // rejected before the runtime call.
        return (Map<String, Object>)jsiiCall("renderProperties", Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Takes no arguments and sends only the property name to the runtime. The value is requested
     * as a String.
     */
    public String getInstanceGroupConfigId() {
        // Fetched from the runtime on every call and not cached here.
        return (String)jsiiGet("instanceGroupConfigId", String.class);
    }

    /**
     * Nothing is stored on the Java side. The props object returned is whatever the runtime gives
     * back for propertyOverrides, so Java code holds no copy that could drift from it.
     */
    public InstanceGroupConfigResourceProps getPropertyOverrides() {
        // Read through from the runtime on each call. The result is cast to the props interface.
        return (InstanceGroupConfigResourceProps)jsiiGet("propertyOverrides", InstanceGroupConfigResourceProps.class);
    }

    /**
     * Both constraints and rules are required. Each getter returns Object because the matching
     * setters take either a Token or the concrete type. Callers must test the type before casting.
     */
    public interface AutoScalingPolicyProperty extends JsiiSerializable {
        /**
         * For an object made by build(), this returns the object last passed to withConstraints or
         * setConstraints. It is never null, because each of those refuses null.
         */
        Object getConstraints();

        /**
         * Both setConstraints overloads write the same property. A Token given here replaces a
         * ScalingConstraintsProperty set before, and the reverse also holds.
         */
        void setConstraints(Token value);

        /**
         * Passing null needs a cast to pick an overload, and both implementations in this file
         * then throw NullPointerException.
         */
        void setConstraints(ScalingConstraintsProperty value);

        /**
         * Returns either a Token or the List set last. For a built object, the list returned is
         * the same instance that was passed in, not a copy.
         */
        Object getRules();

        /**
         * Replaces any list stored before with the Token. The earlier list object itself is left
         * as it was.
         */
        void setRules(Token value);

        /**
         * The list's elements are typed Object, so neither the builder nor the setters check what
         * they hold. Null elements are not rejected here.
         */
        void setRules(List<Object> value);

        /**
         * Returns a fresh builder on each call. Builders share no state.
         */
        public static Builder builder() {
            // The returned Builder has both fields null, so withConstraints and withRules must
            // each be called before build() succeeds.
            return new Builder();
        }
        /**
         * Required fields are checked twice. Each with* method rejects null at once, and build()
         * rejects fields that were never set. A builder created by builder() and built right away
         * therefore throws.
         */
        public static final class Builder {
            /**
             * Null until a withConstraints call. After that it holds a Token or a
             * ScalingConstraintsProperty, whichever overload ran last.
             */
            private Object _constraints;
            /**
             * Null until a withRules call. After that it holds a Token or a List, stored by
             * reference.
             */
            private Object _rules;

            public Builder withConstraints(Token value) {
                // A bare null literal here does not compile, because both withConstraints
                // overloads accept it. A cast such as (Token) null compiles and then throws
                // NullPointerException with this message.
                this._constraints = Objects.requireNonNull(value, "constraints is required");
                // Returning this lets calls chain. For example,
                // builder().withConstraints(c).withRules(r).build() sets both required fields and
                // then builds.
                return this;
            }

            /**
             * Writes the same field as the Token overload, so a later call of either overload
             * replaces the earlier value.
             */
            public Builder withConstraints(ScalingConstraintsProperty value) {
                this._constraints = Objects.requireNonNull(value, "constraints is required");
                return this;
            }

            /**
             * Rules given as a Token are stored without looking inside the Token.
             */
            public Builder withRules(Token value) {
                this._rules = Objects.requireNonNull(value, "rules is required");
                return this;
            }

            /**
             * Java generics are invariant, so a List<ScalingRuleProperty> does not match this
             * List<Object> parameter. Build the list as a List<Object>, or copy it into one,
             * before the call.
             */
            public Builder withRules(List<Object> value) {
                this._rules = Objects.requireNonNull(value, "rules is required");
                return this;
            }

            /**
             * Each call creates a new object from the builder's current state. One builder can
             * produce several objects that share the same value references but have separate
             * fields.
             */
            public AutoScalingPolicyProperty build() {
                // The anonymous class reads the builder's fields through Builder.this while its
                // own fields are initialized. The built object therefore keeps the values that
                // were current when build() ran.
                return new AutoScalingPolicyProperty() {
        
                    // Field initializers run in the order they are declared when build() creates
                    // the object. If neither constraints nor rules was set, the
                    // NullPointerException names constraints. The missing rules is reported only
                    // once constraints is present.
                    private Object $constraints = Objects.requireNonNull(Builder.this._constraints, "constraints is required");
    
                    // A plain field read. Unlike the proxy getter, no runtime call is involved for
                    // a built object.
                    public Object getConstraints() {
                        return this.$constraints;
                    }
    
                    // The built object stays mutable. Its setters keep the same non-null rule the
                    // builder enforced.
                    public void setConstraints(Token value) {
                        this.$constraints = Objects.requireNonNull(value, "constraints is required");
                    }
    
                    public void setConstraints(ScalingConstraintsProperty value) {
                        this.$constraints = Objects.requireNonNull(value, "constraints is required");
                    }
    
                    // The builder's rules is read when build() runs, and the built object keeps
                    // its own reference. Later with* calls on the same builder leave it unchanged.
                    // Changes made to the List object that was passed in still show through,
                    // because the same list is held.
                    private Object $rules = Objects.requireNonNull(Builder.this._rules, "rules is required");
    
                    public Object getRules() {
                        return this.$rules;
                    }
    
                    // Switching rules from a List to a Token drops the reference to the list. No
                    // other object is changed.
                    public void setRules(Token value) {
                        this.$rules = Objects.requireNonNull(value, "rules is required");
                    }
    
                    public void setRules(List<Object> value) {
                        this.$rules = Objects.requireNonNull(value, "rules is required");
                    }
        
                };
            }
        }

        /**
         * Proxy for an AutoScalingPolicyProperty held in the jsii runtime. Getters read through
         * and setters write through on every call, so no Java copy can drift from the runtime
         * value.
         */
        static final class Jsii$Proxy extends JsiiObject implements AutoScalingPolicyProperty {
            /**
             * The constructor is protected and the class is package-private, so code outside this
             * package gets values of this interface through the builder, not by creating a proxy.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getConstraints() {
                // Read through on each call. The result is either a Token or a struct value, so
                // the caller must test its type.
                return jsiiGet("constraints", Object.class);
            }

            public void setConstraints(Token value) {
                // Null is refused on the Java side before the runtime sees it. This matches the
                // required check in the builder.
                jsiiSet("constraints", Objects.requireNonNull(value, "constraints is required"));
            }

            public void setConstraints(ScalingConstraintsProperty value) {
                jsiiSet("constraints", Objects.requireNonNull(value, "constraints is required"));
            }

            /**
             * Returns whatever the runtime holds for rules, typed as Object. Callers test its type
             * before use.
             */
            public Object getRules() {
                return jsiiGet("rules", Object.class);
            }

            public void setRules(Token value) {
                jsiiSet("rules", Objects.requireNonNull(value, "rules is required"));
            }

            /**
             * Null is refused before jsiiSet runs, so when this throws the runtime keeps its
             * previous rules.
             */
            public void setRules(List<Object> value) {
                jsiiSet("rules", Objects.requireNonNull(value, "rules is required"));
            }

        }
    }

    /**
     * There are four required properties (comparisonOperator, metricName, period, threshold) and
     * five optional ones. Each getter returns Object because its setters take either the plain
     * type or a Token.
     */
    public interface CloudWatchAlarmDefinitionProperty extends JsiiSerializable {
        /**
         * For a built object this is a String or Token and never null. A String is stored as
         * given, with no check against any list of operators.
         */
        Object getComparisonOperator();

        void setComparisonOperator(String value);

        void setComparisonOperator(Token value);

        /**
         * Returns the metric name as a String or Token. Nothing here checks that the name is
         * non-empty.
         */
        Object getMetricName();

        void setMetricName(String value);

        void setMetricName(Token value);

        /**
         * Returns the Number or Token as stored. An int passed as withPeriod(300) is boxed to
         * Integer and comes back as that Integer, not as a Double.
         */
        Object getPeriod();

        void setPeriod(Number value);

        void setPeriod(Token value);

        /**
         * Returns the Number or Token given last. As with period, the Java type of a Number is
         * kept, so withThreshold(1.5) yields a Double.
         */
        Object getThreshold();

        void setThreshold(Number value);

        void setThreshold(Token value);

        /**
         * The first of five optional properties. When unset the result is null; otherwise it is a
         * Token or a List whose elements are typed Object.
         */
        Object getDimensions();

        void setDimensions(Token value);

        void setDimensions(List<Object> value);

        /**
         * Null when unset; otherwise the Number or Token given. No check relates it to period.
         */
        Object getEvaluationPeriods();

        void setEvaluationPeriods(Number value);

        void setEvaluationPeriods(Token value);

        /**
         * Namespace, statistic and unit below follow the same pattern: each is optional, takes a
         * String or Token, and reads null when unset.
         */
        Object getNamespace();

        void setNamespace(String value);

        void setNamespace(Token value);

        Object getStatistic();

        void setStatistic(String value);

        void setStatistic(Token value);

        Object getUnit();

        void setUnit(String value);

        void setUnit(Token value);

        /**
         * The returned Builder has its required fields null, so withComparisonOperator,
         * withMetricName, withPeriod and withThreshold must all be called before build().
         */
        public static Builder builder() {
            return new Builder();
        }
        public static final class Builder {
            private Object _comparisonOperator;
            private Object _metricName;
            private Object _period;
            private Object _threshold;
            @Nullable
            private Object _dimensions;
            @Nullable
            private Object _evaluationPeriods;
            @Nullable
            private Object _namespace;
            @Nullable
            private Object _statistic;
            @Nullable
            private Object _unit;

            /**
             * A null String throws at once, so a missing operator is caught here and not at
             * build().
             */
            public Builder withComparisonOperator(String value) {
                this._comparisonOperator = Objects.requireNonNull(value, "comparisonOperator is required");
                return this;
            }

            /**
             * Writes the same field as the String overload, and the last of the two to be called
             * wins.
             */
            public Builder withComparisonOperator(Token value) {
                this._comparisonOperator = Objects.requireNonNull(value, "comparisonOperator is required");
                return this;
            }

            public Builder withMetricName(String value) {
                this._metricName = Objects.requireNonNull(value, "metricName is required");
                return this;
            }

            public Builder withMetricName(Token value) {
                this._metricName = Objects.requireNonNull(value, "metricName is required");
                return this;
            }

            /**
             * Any Number subclass is accepted, such as Integer or Double. No range check is made
             * here, so zero or negative values are stored as given.
             */
            public Builder withPeriod(Number value) {
                this._period = Objects.requireNonNull(value, "period is required");
                return this;
            }

            /**
             * A Token period replaces a Number set before and is stored without a range check.
             */
            public Builder withPeriod(Token value) {
                this._period = Objects.requireNonNull(value, "period is required");
                return this;
            }

            /**
             * Like period, the threshold is stored without a range or sign check.
             */
            public Builder withThreshold(Number value) {
                this._threshold = Objects.requireNonNull(value, "threshold is required");
                return this;
            }

            public Builder withThreshold(Token value) {
                this._threshold = Objects.requireNonNull(value, "threshold is required");
                return this;
            }

            public Builder withDimensions(@Nullable Token value) {
                // Null is accepted and leaves dimensions unset. A bare null literal still needs a
                // cast, such as (List<Object>) null, because both the Token and List overloads
                // match it.
                this._dimensions = value;
                return this;
            }

            public Builder withDimensions(@Nullable List<Object> value) {
                this._dimensions = value;
                return this;
            }

            /**
             * Null is stored, which also clears any value set by an earlier call on this builder.
             * As with withDimensions, a bare null literal needs a cast to choose between the
             * Number and Token overloads.
             */
            public Builder withEvaluationPeriods(@Nullable Number value) {
                this._evaluationPeriods = value;
                return this;
            }

            public Builder withEvaluationPeriods(@Nullable Token value) {
                this._evaluationPeriods = value;
                return this;
            }

            /**
             * A String namespace is stored without any format check.
             */
            public Builder withNamespace(@Nullable String value) {
                this._namespace = value;
                return this;
            }

            public Builder withNamespace(@Nullable Token value) {
                this._namespace = value;
                return this;
            }

            public Builder withStatistic(@Nullable String value) {
                this._statistic = value;
                return this;
            }

            public Builder withStatistic(@Nullable Token value) {
                this._statistic = value;
                return this;
            }

            /**
             * Unit takes a String or Token. Null clears any unit set earlier on this builder.
             */
            public Builder withUnit(@Nullable String value) {
                this._unit = value;
                return this;
            }

            public Builder withUnit(@Nullable Token value) {
                this._unit = value;
                return this;
            }

            /**
             * Each call reads the nine builder fields as they are at that moment. After
             * withPeriod(300) and build(), a later withPeriod(60) affects only objects built
             * afterwards, whose getPeriod returns 60.
             */
            public CloudWatchAlarmDefinitionProperty build() {
                return new CloudWatchAlarmDefinitionProperty() {
        
                    // Checked in declaration order. With several required fields missing, the
                    // message names comparisonOperator first, then metricName, period and
                    // threshold.
                    private Object $comparisonOperator = Objects.requireNonNull(Builder.this._comparisonOperator, "comparisonOperator is required");
    
                    // A plain field read with no runtime call.
                    public Object getComparisonOperator() {
                        return this.$comparisonOperator;
                    }
    
                    // The built object stays mutable, and its required setters throw on null just
                    // as the builder does, so getComparisonOperator stays non-null.
                    public void setComparisonOperator(String value) {
                        this.$comparisonOperator = Objects.requireNonNull(value, "comparisonOperator is required");
                    }
    
                    public void setComparisonOperator(Token value) {
                        this.$comparisonOperator = Objects.requireNonNull(value, "comparisonOperator is required");
                    }
    
                    private Object $metricName = Objects.requireNonNull(Builder.this._metricName, "metricName is required");
    
                    public Object getMetricName() {
                        return this.$metricName;
                    }
    
                    public void setMetricName(String value) {
                        this.$metricName = Objects.requireNonNull(value, "metricName is required");
                    }
    
                    public void setMetricName(Token value) {
                        this.$metricName = Objects.requireNonNull(value, "metricName is required");
                    }
    
                    private Object $period = Objects.requireNonNull(Builder.this._period, "period is required");
    
                    public Object getPeriod() {
                        return this.$period;
                    }
    
                    public void setPeriod(Number value) {
                        this.$period = Objects.requireNonNull(value, "period is required");
                    }
    
                    public void setPeriod(Token value) {
                        this.$period = Objects.requireNonNull(value, "period is required");
                    }
    
                    private Object $threshold = Objects.requireNonNull(Builder.this._threshold, "threshold is required");
    
                    public Object getThreshold() {
                        return this.$threshold;
                    }
    
                    public void setThreshold(Number value) {
                        this.$threshold = Objects.requireNonNull(value, "threshold is required");
                    }
    
                    public void setThreshold(Token value) {
                        this.$threshold = Objects.requireNonNull(value, "threshold is required");
                    }
    
                    // Copied from the builder without a check. Null means the property was never
                    // set.
                    @Nullable
                    private Object $dimensions = Builder.this._dimensions;
    
                    // This getter has no @Nullable annotation but can still return null, because
                    // its field may be null.
                    public Object getDimensions() {
                        return this.$dimensions;
                    }
    
                    // Null clears the property. Unlike the required setters, this one never
                    // throws.
                    public void setDimensions(@Nullable Token value) {
                        this.$dimensions = value;
                    }
    
                    public void setDimensions(@Nullable List<Object> value) {
                        this.$dimensions = value;
                    }
    
                    @Nullable
                    private Object $evaluationPeriods = Builder.this._evaluationPeriods;
    
                    // Like getDimensions, this getter has no @Nullable mark, yet it returns null
                    // when evaluationPeriods was never set or was cleared.
                    public Object getEvaluationPeriods() {
                        return this.$evaluationPeriods;
                    }
    
                    // Null clears the value, and this setter does not throw.
                    public void setEvaluationPeriods(@Nullable Number value) {
                        this.$evaluationPeriods = value;
                    }
    
                    public void setEvaluationPeriods(@Nullable Token value) {
                        this.$evaluationPeriods = value;
                    }
    
                    @Nullable
                    private Object $namespace = Builder.this._namespace;
    
                    public Object getNamespace() {
                        return this.$namespace;
                    }
    
                    public void setNamespace(@Nullable String value) {
                        this.$namespace = value;
                    }
    
                    public void setNamespace(@Nullable Token value) {
                        this.$namespace = value;
                    }
    
                    @Nullable
                    private Object $statistic = Builder.this._statistic;
    
                    public Object getStatistic() {
                        return this.$statistic;
                    }
    
                    public void setStatistic(@Nullable String value) {
                        this.$statistic = value;
                    }
    
                    public void setStatistic(@Nullable Token value) {
                        this.$statistic = value;
                    }
    
                    @Nullable
                    private Object $unit = Builder.this._unit;
    
                    public Object getUnit() {
                        return this.$unit;
                    }
    
                    public void setUnit(@Nullable String value) {
                        this.$unit = value;
                    }
    
                    public void setUnit(@Nullable Token value) {
                        this.$unit = value;
                    }
        
                };
            }
        }

        /**
         * Proxy over the runtime copy. Required setters reject null before writing, and optional
         * setters pass null straight to the runtime.
         */
        static final class Jsii$Proxy extends JsiiObject implements CloudWatchAlarmDefinitionProperty {
            /**
             * The constructor is protected and the class is package-private, so other packages use
             * the builder instead of this constructor.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * Each getter in this proxy calls the runtime on every use. There is no Java field
             * here that could fall out of date.
             */
            public Object getComparisonOperator() {
                return jsiiGet("comparisonOperator", Object.class);
            }

            /**
             * The null check runs before jsiiSet, so when it throws the runtime's current operator
             * is untouched.
             */
            public void setComparisonOperator(String value) {
                jsiiSet("comparisonOperator", Objects.requireNonNull(value, "comparisonOperator is required"));
            }

            public void setComparisonOperator(Token value) {
                jsiiSet("comparisonOperator", Objects.requireNonNull(value, "comparisonOperator is required"));
            }

            public Object getMetricName() {
                return jsiiGet("metricName", Object.class);
            }

            public void setMetricName(String value) {
                jsiiSet("metricName", Objects.requireNonNull(value, "metricName is required"));
            }

            public void setMetricName(Token value) {
                jsiiSet("metricName", Objects.requireNonNull(value, "metricName is required"));
            }

            public Object getPeriod() {
                return jsiiGet("period", Object.class);
            }

            public void setPeriod(Number value) {
                jsiiSet("period", Objects.requireNonNull(value, "period is required"));
            }

            public void setPeriod(Token value) {
                jsiiSet("period", Objects.requireNonNull(value, "period is required"));
            }

            public Object getThreshold() {
                return jsiiGet("threshold", Object.class);
            }

            public void setThreshold(Number value) {
                jsiiSet("threshold", Objects.requireNonNull(value, "threshold is required"));
            }

            public void setThreshold(Token value) {
                jsiiSet("threshold", Objects.requireNonNull(value, "threshold is required"));
            }

            @Nullable
            public Object getDimensions() {
                return jsiiGet("dimensions", Object.class);
            }

            public void setDimensions(@Nullable Token value) {
                // Null is passed through unchanged, so the runtime receives an explicit null
                // rather than no call.
                jsiiSet("dimensions", value);
            }

            public void setDimensions(@Nullable List<Object> value) {
                jsiiSet("dimensions", value);
            }

            @Nullable
            public Object getEvaluationPeriods() {
                return jsiiGet("evaluationPeriods", Object.class);
            }

            public void setEvaluationPeriods(@Nullable Number value) {
                jsiiSet("evaluationPeriods", value);
            }

            public void setEvaluationPeriods(@Nullable Token value) {
                jsiiSet("evaluationPeriods", value);
            }

            @Nullable
            public Object getNamespace() {
                return jsiiGet("namespace", Object.class);
            }

            public void setNamespace(@Nullable String value) {
                jsiiSet("namespace", value);
            }

            public void setNamespace(@Nullable Token value) {
                jsiiSet("namespace", value);
            }

            @Nullable
            public Object getStatistic() {
                return jsiiGet("statistic", Object.class);
            }

            public void setStatistic(@Nullable String value) {
                jsiiSet("statistic", value);
            }

            public void setStatistic(@Nullable Token value) {
                jsiiSet("statistic", value);
            }

            @Nullable
            public Object getUnit() {
                return jsiiGet("unit", Object.class);
            }

            public void setUnit(@Nullable String value) {
                jsiiSet("unit", value);
            }

            public void setUnit(@Nullable Token value) {
                jsiiSet("unit", value);
            }

        }
    }

    /**
     * All three properties are optional. builder().build() with nothing set is valid, and every
     * getter then returns null.
     */
    public interface ConfigurationProperty extends JsiiSerializable {
        /**
         * Null when unset; otherwise a String or Token, kept as given.
         */
        Object getClassification();

        void setClassification(String value);

        void setClassification(Token value);

        /**
         * Returns a Token, the Map passed in, or null. For a built object the map is the same
         * instance, so changes made to it after build() show through.
         */
        Object getConfigurationProperties();

        void setConfigurationProperties(Token value);

        /**
         * Generics are invariant, so a Map<String, String> does not match Map<String, Object>.
         * Build the map with Object values to call this overload.
         */
        void setConfigurationProperties(Map<String, Object> value);

        /**
         * A Token or a List of untyped elements, or null when unset.
         */
        Object getConfigurations();

        void setConfigurations(Token value);

        void setConfigurations(List<Object> value);

        /**
         * Any Builder returned here can build at once, and the result then has all three
         * properties null.
         */
        public static Builder builder() {
            return new Builder();
        }
        /**
         * No field is required, so build() never throws for this type.
         */
        public static final class Builder {
            /**
             * All three fields start null and stay null unless a with* method sets them.
             */
            @Nullable
            private Object _classification;
            @Nullable
            private Object _configurationProperties;
            @Nullable
            private Object _configurations;

            /**
             * Stored as given, so an empty string is kept like any other value.
             */
            public Builder withClassification(@Nullable String value) {
                this._classification = value;
                return this;
            }

            public Builder withClassification(@Nullable Token value) {
                this._classification = value;
                return this;
            }

            public Builder withConfigurationProperties(@Nullable Token value) {
                this._configurationProperties = value;
                return this;
            }

            /**
             * The map is kept by reference, and its keys and values are not inspected here. A null
             * entry is not rejected.
             */
            public Builder withConfigurationProperties(@Nullable Map<String, Object> value) {
                this._configurationProperties = value;
                return this;
            }

            public Builder withConfigurations(@Nullable Token value) {
                this._configurations = value;
                return this;
            }

            /**
             * Elements are typed Object and are not checked. Any mix of values is stored as given.
             */
            public Builder withConfigurations(@Nullable List<Object> value) {
                this._configurations = value;
                return this;
            }

            /**
             * Copies the three references without checks. Two build() calls on one builder give
             * two objects that share the same map and list, so a change made through that map is
             * seen by both.
             */
            public ConfigurationProperty build() {
                return new ConfigurationProperty() {
        
                    @Nullable
                    private Object $classification = Builder.this._classification;
    
                    // A plain field read with no runtime call.
                    public Object getClassification() {
                        return this.$classification;
                    }
    
                    public void setClassification(@Nullable String value) {
                        this.$classification = value;
                    }
    
                    public void setClassification(@Nullable Token value) {
                        this.$classification = value;
                    }
    
                    @Nullable
                    private Object $configurationProperties = Builder.this._configurationProperties;
    
                    public Object getConfigurationProperties() {
                        return this.$configurationProperties;
                    }
    
                    public void setConfigurationProperties(@Nullable Token value) {
                        this.$configurationProperties = value;
                    }
    
                    // Stores this map by reference in place of the previous value, which is simply
                    // dropped, whether it was a map or a Token.
                    public void setConfigurationProperties(@Nullable Map<String, Object> value) {
                        this.$configurationProperties = value;
                    }
    
                    @Nullable
                    private Object $configurations = Builder.this._configurations;
    
                    public Object getConfigurations() {
                        return this.$configurations;
                    }
    
                    public void setConfigurations(@Nullable Token value) {
                        this.$configurations = value;
                    }
    
                    public void setConfigurations(@Nullable List<Object> value) {
                        this.$configurations = value;
                    }
        
                };
            }
        }

        /**
         * Proxy over the runtime copy. All setters pass null through because every property is
         * optional.
         */
        static final class Jsii$Proxy extends JsiiObject implements ConfigurationProperty {
            /**
             * Forwards the mode to JsiiObject. This proxy adds no fields of its own.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Nullable
            public Object getClassification() {
                // Each getter here can return null because each property is optional, so callers
                // check for null before testing the type.
                return jsiiGet("classification", Object.class);
            }

            public void setClassification(@Nullable String value) {
                jsiiSet("classification", value);
            }

            public void setClassification(@Nullable Token value) {
                jsiiSet("classification", value);
            }

            @Nullable
            public Object getConfigurationProperties() {
                return jsiiGet("configurationProperties", Object.class);
            }

            public void setConfigurationProperties(@Nullable Token value) {
                jsiiSet("configurationProperties", value);
            }

            /**
             * The map goes to the runtime in this call. Null is forwarded as well, since there is
             * no check.
             */
            public void setConfigurationProperties(@Nullable Map<String, Object> value) {
                jsiiSet("configurationProperties", value);
            }

            @Nullable
            public Object getConfigurations() {
                return jsiiGet("configurations", Object.class);
            }

            public void setConfigurations(@Nullable Token value) {
                jsiiSet("configurations", value);
            }

            public void setConfigurations(@Nullable List<Object> value) {
                jsiiSet("configurations", value);
            }

        }
    }

    /**
     * volumeSpecification is required and volumesPerInstance is optional.
     */
    public interface EbsBlockDeviceConfigProperty extends JsiiSerializable {
        /**
         * For a built object this is never null: it is a Token or a VolumeSpecificationProperty.
         */
        Object getVolumeSpecification();

        void setVolumeSpecification(Token value);

        void setVolumeSpecification(VolumeSpecificationProperty value);

        /**
         * Null when unset; otherwise a Number or Token. No bound is applied here.
         */
        Object getVolumesPerInstance();

        void setVolumesPerInstance(Number value);

        void setVolumesPerInstance(Token value);

        /**
         * The returned Builder has volumeSpecification null, so withVolumeSpecification must be
         * called before build().
         */
        public static Builder builder() {
            return new Builder();
        }
        /**
         * build() throws if volumeSpecification was never set. volumesPerInstance may stay null.
         */
        public static final class Builder {
            /**
             * Holds a Token or a VolumeSpecificationProperty by reference. A nested struct built
             * earlier is stored as that same reference.
             */
            private Object _volumeSpecification;
            @Nullable
            private Object _volumesPerInstance;

            /**
             * Null fails here with a message naming volumeSpecification, before build() is
             * reached.
             */
            public Builder withVolumeSpecification(Token value) {
                this._volumeSpecification = Objects.requireNonNull(value, "volumeSpecification is required");
                return this;
            }

            public Builder withVolumeSpecification(VolumeSpecificationProperty value) {
                this._volumeSpecification = Objects.requireNonNull(value, "volumeSpecification is required");
                return this;
            }

            /**
             * Null leaves the count unset. No range check is made, so zero or negative counts are
             * stored as given.
             */
            public Builder withVolumesPerInstance(@Nullable Number value) {
                this._volumesPerInstance = value;
                return this;
            }

            /**
             * A Token count replaces any Number set before, and null clears it.
             */
            public Builder withVolumesPerInstance(@Nullable Token value) {
                this._volumesPerInstance = value;
                return this;
            }

            /**
             * For example, builder().withVolumesPerInstance(2).build() throws for
             * volumeSpecification. Adding withVolumeSpecification(spec) lets it return an object
             * whose getVolumesPerInstance gives 2.
             */
            public EbsBlockDeviceConfigProperty build() {
                return new EbsBlockDeviceConfigProperty() {
        
                    // The only required field of this type. It is checked when build() creates the
                    // object.
                    private Object $volumeSpecification = Objects.requireNonNull(Builder.this._volumeSpecification, "volumeSpecification is required");
    
                    // Returns the struct or Token as stored. Since the same reference is held,
                    // later changes made to the nested object through its own setters are seen
                    // here.
                    public Object getVolumeSpecification() {
                        return this.$volumeSpecification;
                    }
    
                    public void setVolumeSpecification(Token value) {
                        this.$volumeSpecification = Objects.requireNonNull(value, "volumeSpecification is required");
                    }
    
                    public void setVolumeSpecification(VolumeSpecificationProperty value) {
                        this.$volumeSpecification = Objects.requireNonNull(value, "volumeSpecification is required");
                    }
    
                    @Nullable
                    private Object $volumesPerInstance = Builder.this._volumesPerInstance;
    
                    // Returns null when the builder left the count unset, even though the getter
                    // has no @Nullable mark.
                    public Object getVolumesPerInstance() {
                        return this.$volumesPerInstance;
                    }
    
                    public void setVolumesPerInstance(@Nullable Number value) {
                        this.$volumesPerInstance = value;
                    }
    
                    public void setVolumesPerInstance(@Nullable Token value) {
                        this.$volumesPerInstance = value;
                    }
        
                };
            }
        }

        /**
         * Proxy over the runtime copy. volumeSpecification setters reject null, and
         * volumesPerInstance setters forward it.
         */
        static final class Jsii$Proxy extends JsiiObject implements EbsBlockDeviceConfigProperty {
            /**
             * Forwards the mode to JsiiObject and adds no Java state.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * Read through on each call. A type test tells a Token from a struct.
             */
            public Object getVolumeSpecification() {
                return jsiiGet("volumeSpecification", Object.class);
            }

            public void setVolumeSpecification(Token value) {
                jsiiSet("volumeSpecification", Objects.requireNonNull(value, "volumeSpecification is required"));
            }

            public void setVolumeSpecification(VolumeSpecificationProperty value) {
                jsiiSet("volumeSpecification", Objects.requireNonNull(value, "volumeSpecification is required"));
            }

            @Nullable
            public Object getVolumesPerInstance() {
                return jsiiGet("volumesPerInstance", Object.class);
            }

            /**
             * Null reaches the runtime as an explicit value, since this setter does not check it.
             */
            public void setVolumesPerInstance(@Nullable Number value) {
                jsiiSet("volumesPerInstance", value);
            }

            public void setVolumesPerInstance(@Nullable Token value) {
                jsiiSet("volumesPerInstance", value);
            }

        }
    }

    /**
     * Both properties are optional, so an empty builder builds a valid object whose getters return
     * null.
     */
    public interface EbsConfigurationProperty extends JsiiSerializable {
        /**
         * Null when unset; otherwise a Token or a List of untyped elements.
         */
        Object getEbsBlockDeviceConfigs();

        void setEbsBlockDeviceConfigs(Token value);

        void setEbsBlockDeviceConfigs(List<Object> value);

        /**
         * Returns null when unset, otherwise the Boolean or Token given. Null and Boolean.FALSE
         * stay distinct.
         */
        Object getEbsOptimized();

        /**
         * Takes the Boolean wrapper rather than boolean, so null can stand for unset, distinct
         * from false.
         */
        void setEbsOptimized(Boolean value);

        void setEbsOptimized(Token value);

        /**
         * An empty builder can build at once, since neither property is required.
         */
        public static Builder builder() {
            return new Builder();
        }
        public static final class Builder {
            /**
             * Null until set. After that it holds a Token or a List by reference.
             */
            @Nullable
            private Object _ebsBlockDeviceConfigs;
            @Nullable
            private Object _ebsOptimized;

            /**
             * A Token replaces any list stored before.
             */
            public Builder withEbsBlockDeviceConfigs(@Nullable Token value) {
                this._ebsBlockDeviceConfigs = value;
                return this;
            }

            /**
             * Elements are typed Object and are not checked here.
             */
            public Builder withEbsBlockDeviceConfigs(@Nullable List<Object> value) {
                this._ebsBlockDeviceConfigs = value;
                return this;
            }

            /**
             * A null here leaves ebsOptimized unset, which is different from passing
             * Boolean.FALSE.
             */
            public Builder withEbsOptimized(@Nullable Boolean value) {
                this._ebsOptimized = value;
                return this;
            }

            /**
             * A Token replaces any Boolean set earlier, and the reverse also holds.
             */
            public Builder withEbsOptimized(@Nullable Token value) {
                this._ebsOptimized = value;
                return this;
            }

            /**
             * Copies both references without checks. Each call gives a new object with its own
             * fields.
             */
            public EbsConfigurationProperty build() {
                return new EbsConfigurationProperty() {
        
                    @Nullable
                    private Object $ebsBlockDeviceConfigs = Builder.this._ebsBlockDeviceConfigs;
    
                    public Object getEbsBlockDeviceConfigs() {
                        return this.$ebsBlockDeviceConfigs;
                    }
    
                    public void setEbsBlockDeviceConfigs(@Nullable Token value) {
                        this.$ebsBlockDeviceConfigs = value;
                    }
    
                    public void setEbsBlockDeviceConfigs(@Nullable List<Object> value) {
                        this.$ebsBlockDeviceConfigs = value;
                    }
    
                    @Nullable
                    private Object $ebsOptimized = Builder.this._ebsOptimized;
    
                    // Returns the stored Boolean object. A caller that casts it to Boolean and
                    // unboxes it to boolean gets a NullPointerException when the property is
                    // unset.
                    public Object getEbsOptimized() {
                        return this.$ebsOptimized;
                    }
    
                    public void setEbsOptimized(@Nullable Boolean value) {
                        this.$ebsOptimized = value;
                    }
    
                    public void setEbsOptimized(@Nullable Token value) {
                        this.$ebsOptimized = value;
                    }
        
                };
            }
        }

        /**
         * Proxy over the runtime copy. Both properties are optional, so every setter forwards
         * null.
         */
        static final class Jsii$Proxy extends JsiiObject implements EbsConfigurationProperty {
            /**
             * Adds no Java state, because the runtime holds both values.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Nullable
            public Object getEbsBlockDeviceConfigs() {
                return jsiiGet("ebsBlockDeviceConfigs", Object.class);
            }

            public void setEbsBlockDeviceConfigs(@Nullable Token value) {
                jsiiSet("ebsBlockDeviceConfigs", value);
            }

            public void setEbsBlockDeviceConfigs(@Nullable List<Object> value) {
                jsiiSet("ebsBlockDeviceConfigs", value);
            }

            @Nullable
            public Object getEbsOptimized() {
                return jsiiGet("ebsOptimized", Object.class);
            }

            /**
             * Null is forwarded, not rejected, since ebsOptimized is optional.
             */
            public void setEbsOptimized(@Nullable Boolean value) {
                jsiiSet("ebsOptimized", value);
            }

            public void setEbsOptimized(@Nullable Token value) {
                jsiiSet("ebsOptimized", value);
            }

        }
    }

    /**
     * Both key and value are required.
     */
    public interface MetricDimensionProperty extends JsiiSerializable {
        /**
         * Never null for a built object; it is the String or Token set last.
         */
        Object getKey();

        void setKey(String value);

        void setKey(Token value);

        /**
         * Follows the same rule as getKey: required, a String or Token, and never null for a built
         * object.
         */
        Object getValue();

        void setValue(String value);

        void setValue(Token value);

        /**
         * Both fields of the returned Builder are null, so withKey and withValue must both be
         * called before build().
         */
        public static Builder builder() {
            return new Builder();
        }
        public static final class Builder {
            /**
             * Null until withKey is called, and the last call of either overload wins.
             */
            private Object _key;
            private Object _value;

            /**
             * An empty string passes the null check and is stored, since only null is refused.
             */
            public Builder withKey(String value) {
                this._key = Objects.requireNonNull(value, "key is required");
                return this;
            }

            public Builder withKey(Token value) {
                this._key = Objects.requireNonNull(value, "key is required");
                return this;
            }

            /**
             * The parameter and the property are both called value. The message refers to the
             * property.
             */
            public Builder withValue(String value) {
                this._value = Objects.requireNonNull(value, "value is required");
                return this;
            }

            public Builder withValue(Token value) {
                this._value = Objects.requireNonNull(value, "value is required");
                return this;
            }

            /**
             * For example, builder().withKey(k).build() passes the key check and then throws
             * naming value, because value is still null.
             */
            public MetricDimensionProperty build() {
                return new MetricDimensionProperty() {
        
                    // key is checked before value. With both missing, the message names key.
                    private Object $key = Objects.requireNonNull(Builder.this._key, "key is required");
    
                    public Object getKey() {
                        return this.$key;
                    }
    
                    public void setKey(String value) {
                        this.$key = Objects.requireNonNull(value, "key is required");
                    }
    
                    public void setKey(Token value) {
                        this.$key = Objects.requireNonNull(value, "key is required");
                    }
    
                    private Object $value = Objects.requireNonNull(Builder.this._value, "value is required");
    
                    // Returns the stored String or Token without a runtime call.
                    public Object getValue() {
                        return this.$value;
                    }
    
                    // As in the builder, the parameter shares its name with the property it sets.
                    public void setValue(String value) {
                        this.$value = Objects.requireNonNull(value, "value is required");
                    }
    
                    public void setValue(Token value) {
                        this.$value = Objects.requireNonNull(value, "value is required");
                    }
        
                };
            }
        }

        /**
         * Proxy over the runtime copy. Both setters reject null before the runtime call.
         */
        static final class Jsii$Proxy extends JsiiObject implements MetricDimensionProperty {
            /**
             * Adds no Java state, because key and value live in the runtime.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getKey() {
                return jsiiGet("key", Object.class);
            }

            public void setKey(String value) {
                jsiiSet("key", Objects.requireNonNull(value, "key is required"));
            }

            public void setKey(Token value) {
                jsiiSet("key", Objects.requireNonNull(value, "key is required"));
            }

            public Object getValue() {
                return jsiiGet("value", Object.class);
            }

            /**
             * Null is refused before jsiiSet runs, so when this throws the runtime keeps its
             * previous value.
             */
            public void setValue(String value) {
                jsiiSet("value", Objects.requireNonNull(value, "value is required"));
            }

            public void setValue(Token value) {
                jsiiSet("value", Objects.requireNonNull(value, "value is required"));
            }

        }
    }

    /**
     * simpleScalingPolicyConfiguration is required and market is optional.
     */
    public interface ScalingActionProperty extends JsiiSerializable {
        /**
         * Never null for a built object; it is a Token or a
         * SimpleScalingPolicyConfigurationProperty.
         */
        Object getSimpleScalingPolicyConfiguration();

        void setSimpleScalingPolicyConfiguration(Token value);

        void setSimpleScalingPolicyConfiguration(SimpleScalingPolicyConfigurationProperty value);

        /**
         * Null when unset; otherwise a String or Token stored as given.
         */
        Object getMarket();

        void setMarket(String value);

        void setMarket(Token value);

        /**
         * simpleScalingPolicyConfiguration starts null in the returned Builder, so it must be set
         * before build().
         */
        public static Builder builder() {
            return new Builder();
        }
        /**
         * build() throws if simpleScalingPolicyConfiguration was never set.
         */
        public static final class Builder {
            /**
             * Required, and stays null until a withSimpleScalingPolicyConfiguration call.
             */
            private Object _simpleScalingPolicyConfiguration;
            @Nullable
            private Object _market;

            /**
             * A null Token throws here, with the property's name, before build() is reached.
             */
            public Builder withSimpleScalingPolicyConfiguration(Token value) {
                this._simpleScalingPolicyConfiguration = Objects.requireNonNull(value, "simpleScalingPolicyConfiguration is required");
                return this;
            }

            public Builder withSimpleScalingPolicyConfiguration(SimpleScalingPolicyConfigurationProperty value) {
                this._simpleScalingPolicyConfiguration = Objects.requireNonNull(value, "simpleScalingPolicyConfiguration is required");
                return this;
            }

            /**
             * Null leaves market unset. The string is stored without checking its content.
             */
            public Builder withMarket(@Nullable String value) {
                this._market = value;
                return this;
            }

            public Builder withMarket(@Nullable Token value) {
                this._market = value;
                return this;
            }

            /**
             * Copies the nested configuration by reference. Later changes made to that
             * configuration object through its setters are therefore seen through this action.
             */
            public ScalingActionProperty build() {
                return new ScalingActionProperty() {
        
                    private Object $simpleScalingPolicyConfiguration = Objects.requireNonNull(Builder.this._simpleScalingPolicyConfiguration, "simpleScalingPolicyConfiguration is required");
    
                    public Object getSimpleScalingPolicyConfiguration() {
                        return this.$simpleScalingPolicyConfiguration;
                    }
    
                    public void setSimpleScalingPolicyConfiguration(Token value) {
                        this.$simpleScalingPolicyConfiguration = Objects.requireNonNull(value, "simpleScalingPolicyConfiguration is required");
                    }
    
                    public void setSimpleScalingPolicyConfiguration(SimpleScalingPolicyConfigurationProperty value) {
                        this.$simpleScalingPolicyConfiguration = Objects.requireNonNull(value, "simpleScalingPolicyConfiguration is required");
                    }
    
                    @Nullable
                    private Object $market = Builder.this._market;
    
                    // Can return null when market was never set, though it has no @Nullable mark.
                    public Object getMarket() {
                        return this.$market;
                    }
    
                    public void setMarket(@Nullable String value) {
                        this.$market = value;
                    }
    
                    public void setMarket(@Nullable Token value) {
                        this.$market = value;
                    }
        
                };
            }
        }

        /**
         * Proxy over the runtime copy. Only the market setters forward null.
         */
        static final class Jsii$Proxy extends JsiiObject implements ScalingActionProperty {
            /**
             * Adds no Java state, because both values live in the runtime.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getSimpleScalingPolicyConfiguration() {
                return jsiiGet("simpleScalingPolicyConfiguration", Object.class);
            }

            public void setSimpleScalingPolicyConfiguration(Token value) {
                jsiiSet("simpleScalingPolicyConfiguration", Objects.requireNonNull(value, "simpleScalingPolicyConfiguration is required"));
            }

            public void setSimpleScalingPolicyConfiguration(SimpleScalingPolicyConfigurationProperty value) {
                jsiiSet("simpleScalingPolicyConfiguration", Objects.requireNonNull(value, "simpleScalingPolicyConfiguration is required"));
            }

            @Nullable
            public Object getMarket() {
                return jsiiGet("market", Object.class);
            }

            /**
             * Null is forwarded to the runtime without a check.
             */
            public void setMarket(@Nullable String value) {
                jsiiSet("market", value);
            }

            public void setMarket(@Nullable Token value) {
                jsiiSet("market", value);
            }

        }
    }

    /**
     * Both bounds are required. They are stored as given and not compared, so a minCapacity above
     * maxCapacity is accepted here.
     */
    public interface ScalingConstraintsProperty extends JsiiSerializable {
        /**
         * Never null for a built object; it is a Number or Token stored as given.
         */
        Object getMaxCapacity();

        void setMaxCapacity(Number value);

        void setMaxCapacity(Token value);

        /**
         * Works like getMaxCapacity. No comparison with the maximum is made on get or set.
         */
        Object getMinCapacity();

        void setMinCapacity(Number value);

        void setMinCapacity(Token value);

        /**
         * Both bounds start null, so build() fails until both with* methods have been called.
         */
        public static Builder builder() {
            return new Builder();
        }
        public static final class Builder {
            /**
             * Required, and holds a Number or Token once withMaxCapacity has run.
             */
            private Object _maxCapacity;
            private Object _minCapacity;

            /**
             * No range check is made. Zero, negative and fractional Numbers are stored as given.
             */
            public Builder withMaxCapacity(Number value) {
                this._maxCapacity = Objects.requireNonNull(value, "maxCapacity is required");
                return this;
            }

            public Builder withMaxCapacity(Token value) {
                this._maxCapacity = Objects.requireNonNull(value, "maxCapacity is required");
                return this;
            }

            /**
             * For example, withMaxCapacity(2).withMinCapacity(5) followed by build() succeeds, and
             * getMinCapacity returns the Integer 5 even though it exceeds the maximum.
             */
            public Builder withMinCapacity(Number value) {
                this._minCapacity = Objects.requireNonNull(value, "minCapacity is required");
                return this;
            }

            public Builder withMinCapacity(Token value) {
                this._minCapacity = Objects.requireNonNull(value, "minCapacity is required");
                return this;
            }

            /**
             * Reads both builder fields at this moment, and each call makes a new object.
             */
            public ScalingConstraintsProperty build() {
                return new ScalingConstraintsProperty() {
        
                    // maxCapacity is checked before minCapacity. With both unset, the message
                    // names maxCapacity.
                    private Object $maxCapacity = Objects.requireNonNull(Builder.this._maxCapacity, "maxCapacity is required");
    
                    public Object getMaxCapacity() {
                        return this.$maxCapacity;
                    }
    
                    // Setting a new maximum leaves the minimum unchanged, since neither setter
                    // looks at the other value.
                    public void setMaxCapacity(Number value) {
                        this.$maxCapacity = Objects.requireNonNull(value, "maxCapacity is required");
                    }
    
                    public void setMaxCapacity(Token value) {
                        this.$maxCapacity = Objects.requireNonNull(value, "maxCapacity is required");
                    }
    
                    private Object $minCapacity = Objects.requireNonNull(Builder.this._minCapacity, "minCapacity is required");
    
                    public Object getMinCapacity() {
                        return this.$minCapacity;
                    }
    
                    public void setMinCapacity(Number value) {
                        this.$minCapacity = Objects.requireNonNull(value, "minCapacity is required");
                    }
    
                    public void setMinCapacity(Token value) {
                        this.$minCapacity = Objects.requireNonNull(value, "minCapacity is required");
                    }
        
                };
            }
        }

        /**
         * Proxy over the runtime copy. Neither bound can be set to null from Java.
         */
        static final class Jsii$Proxy extends JsiiObject implements ScalingConstraintsProperty {
            /**
             * Adds no Java state, because both bounds live in the runtime.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getMaxCapacity() {
                return jsiiGet("maxCapacity", Object.class);
            }

            public void setMaxCapacity(Number value) {
                jsiiSet("maxCapacity", Objects.requireNonNull(value, "maxCapacity is required"));
            }

            public void setMaxCapacity(Token value) {
                jsiiSet("maxCapacity", Objects.requireNonNull(value, "maxCapacity is required"));
            }

            public Object getMinCapacity() {
                return jsiiGet("minCapacity", Object.class);
            }

            /**
             * The null check runs before jsiiSet, so when this throws the runtime keeps its
             * previous minimum.
             */
            public void setMinCapacity(Number value) {
                jsiiSet("minCapacity", Objects.requireNonNull(value, "minCapacity is required"));
            }

            public void setMinCapacity(Token value) {
                jsiiSet("minCapacity", Objects.requireNonNull(value, "minCapacity is required"));
            }

        }
    }

    /**
     * action, name and trigger are required. description is optional.
     */
    public interface ScalingRuleProperty extends JsiiSerializable {
        /**
         * Never null for a built object; it is a Token or a ScalingActionProperty.
         */
        Object getAction();

        void setAction(Token value);

        void setAction(ScalingActionProperty value);

        /**
         * A required name, given as a String or Token. No uniqueness check across rules is made
         * here.
         */
        Object getName();

        void setName(String value);

        void setName(Token value);

        /**
         * Never null for a built object; it is a Token or a ScalingTriggerProperty.
         */
        Object getTrigger();

        void setTrigger(Token value);

        void setTrigger(ScalingTriggerProperty value);

        /**
         * The only optional property of a rule, null when unset.
         */
        Object getDescription();

        void setDescription(String value);

        void setDescription(Token value);

        /**
         * Three of the four fields must be set before build(), while description can stay null.
         */
        public static Builder builder() {
            return new Builder();
        }
        /**
         * build() throws for the first unset required field, in the order action, name, trigger.
         */
        public static final class Builder {
            /**
             * Required fields start null and are checked by both the with* methods and build().
             */
            private Object _action;
            private Object _name;
            private Object _trigger;
            @Nullable
            private Object _description;

            public Builder withAction(Token value) {
                this._action = Objects.requireNonNull(value, "action is required");
                return this;
            }

            public Builder withAction(ScalingActionProperty value) {
                this._action = Objects.requireNonNull(value, "action is required");
                return this;
            }

            /**
             * An empty name string passes, since only null is refused.
             */
            public Builder withName(String value) {
                this._name = Objects.requireNonNull(value, "name is required");
                return this;
            }

            public Builder withName(Token value) {
                this._name = Objects.requireNonNull(value, "name is required");
                return this;
            }

            public Builder withTrigger(Token value) {
                this._trigger = Objects.requireNonNull(value, "trigger is required");
                return this;
            }

            public Builder withTrigger(ScalingTriggerProperty value) {
                this._trigger = Objects.requireNonNull(value, "trigger is required");
                return this;
            }

            public Builder withDescription(@Nullable String value) {
                this._description = value;
                return this;
            }

            public Builder withDescription(@Nullable Token value) {
                this._description = value;
                return this;
            }

            /**
             * For example, with only withAction(a) and withTrigger(t) called, build() passes the
             * action check and throws naming name, so the trigger check is not reached.
             */
            public ScalingRuleProperty build() {
                return new ScalingRuleProperty() {
        
                    // First of three required checks. A missing action is reported even if name
                    // and trigger are also missing.
                    private Object $action = Objects.requireNonNull(Builder.this._action, "action is required");
    
                    public Object getAction() {
                        return this.$action;
                    }
    
                    public void setAction(Token value) {
                        this.$action = Objects.requireNonNull(value, "action is required");
                    }
    
                    public void setAction(ScalingActionProperty value) {
                        this.$action = Objects.requireNonNull(value, "action is required");
                    }
    
                    // Checked second, after action, so it throws only when action is present.
                    private Object $name = Objects.requireNonNull(Builder.this._name, "name is required");
    
                    public Object getName() {
                        return this.$name;
                    }
    
                    public void setName(String value) {
                        this.$name = Objects.requireNonNull(value, "name is required");
                    }
    
                    public void setName(Token value) {
                        this.$name = Objects.requireNonNull(value, "name is required");
                    }
    
                    // Checked last of the three, so reaching it means action and name are present.
                    private Object $trigger = Objects.requireNonNull(Builder.this._trigger, "trigger is required");
    
                    public Object getTrigger() {
                        return this.$trigger;
                    }
    
                    public void setTrigger(Token value) {
                        this.$trigger = Objects.requireNonNull(value, "trigger is required");
                    }
    
                    public void setTrigger(ScalingTriggerProperty value) {
                        this.$trigger = Objects.requireNonNull(value, "trigger is required");
                    }
    
                    @Nullable
                    private Object $description = Builder.this._description;
    
                    // Returns null when description was never set, though it has no @Nullable
                    // mark.
                    public Object getDescription() {
                        return this.$description;
                    }
    
                    public void setDescription(@Nullable String value) {
                        this.$description = value;
                    }
    
                    public void setDescription(@Nullable Token value) {
                        this.$description = value;
                    }
        
                };
            }
        }

        /**
         * Proxy over the runtime copy. Only the description setters forward null.
         */
        static final class Jsii$Proxy extends JsiiObject implements ScalingRuleProperty {
            /**
             * Adds no Java state, because all four values live in the runtime.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getAction() {
                return jsiiGet("action", Object.class);
            }

            public void setAction(Token value) {
                jsiiSet("action", Objects.requireNonNull(value, "action is required"));
            }

            public void setAction(ScalingActionProperty value) {
                jsiiSet("action", Objects.requireNonNull(value, "action is required"));
            }

            public Object getName() {
                return jsiiGet("name", Object.class);
            }

            public void setName(String value) {
                jsiiSet("name", Objects.requireNonNull(value, "name is required"));
            }

            public void setName(Token value) {
                jsiiSet("name", Objects.requireNonNull(value, "name is required"));
            }

            public Object getTrigger() {
                return jsiiGet("trigger", Object.class);
            }

            public void setTrigger(Token value) {
                jsiiSet("trigger", Objects.requireNonNull(value, "trigger is required"));
            }

            public void setTrigger(ScalingTriggerProperty value) {
                jsiiSet("trigger", Objects.requireNonNull(value, "trigger is required"));
            }

            @Nullable
            public Object getDescription() {
                return jsiiGet("description", Object.class);
            }

            /**
             * Null is forwarded to the runtime without a check.
             */
            public void setDescription(@Nullable String value) {
                jsiiSet("description", value);
            }

            public void setDescription(@Nullable Token value) {
                jsiiSet("description", value);
            }

        }
    }

    /**
     * This type has a single required property, so a builder with nothing set cannot build.
     */
    public interface ScalingTriggerProperty extends JsiiSerializable {
        /**
         * Never null for a built object; it is a Token or a CloudWatchAlarmDefinitionProperty.
         */
        Object getCloudWatchAlarmDefinition();

        void setCloudWatchAlarmDefinition(Token value);

        void setCloudWatchAlarmDefinition(CloudWatchAlarmDefinitionProperty value);

        /**
         * The returned Builder must get withCloudWatchAlarmDefinition before build(), or build()
         * throws.
         */
        public static Builder builder() {
            return new Builder();
        }
        public static final class Builder {
            /**
             * Holds the alarm definition by reference, so the nested object is not copied.
             */
            private Object _cloudWatchAlarmDefinition;

            /**
             * A null Token throws here, with a message naming cloudWatchAlarmDefinition.
             */
            public Builder withCloudWatchAlarmDefinition(Token value) {
                this._cloudWatchAlarmDefinition = Objects.requireNonNull(value, "cloudWatchAlarmDefinition is required");
                return this;
            }

            public Builder withCloudWatchAlarmDefinition(CloudWatchAlarmDefinitionProperty value) {
                this._cloudWatchAlarmDefinition = Objects.requireNonNull(value, "cloudWatchAlarmDefinition is required");
                return this;
            }

            public ScalingTriggerProperty build() {
                return new ScalingTriggerProperty() {
        
                    // The only check in this object. It throws when build() runs without a prior
                    // withCloudWatchAlarmDefinition call.
                    private Object $cloudWatchAlarmDefinition = Objects.requireNonNull(Builder.this._cloudWatchAlarmDefinition, "cloudWatchAlarmDefinition is required");
    
                    public Object getCloudWatchAlarmDefinition() {
                        return this.$cloudWatchAlarmDefinition;
                    }
    
                    // Replaces the stored alarm definition. A null throws before the assignment,
                    // so the old value stays in place.
                    public void setCloudWatchAlarmDefinition(Token value) {
                        this.$cloudWatchAlarmDefinition = Objects.requireNonNull(value, "cloudWatchAlarmDefinition is required");
                    }
    
                    public void setCloudWatchAlarmDefinition(CloudWatchAlarmDefinitionProperty value) {
                        this.$cloudWatchAlarmDefinition = Objects.requireNonNull(value, "cloudWatchAlarmDefinition is required");
                    }
        
                };
            }
        }

        /**
         * Proxy over the runtime copy. Its single setter pair always rejects null.
         */
        static final class Jsii$Proxy extends JsiiObject implements ScalingTriggerProperty {
            /**
             * Adds no Java state.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getCloudWatchAlarmDefinition() {
                return jsiiGet("cloudWatchAlarmDefinition", Object.class);
            }

            /**
             * The null check runs before jsiiSet, so when this throws the runtime value stays as
             * it was.
             */
            public void setCloudWatchAlarmDefinition(Token value) {
                jsiiSet("cloudWatchAlarmDefinition", Objects.requireNonNull(value, "cloudWatchAlarmDefinition is required"));
            }

            public void setCloudWatchAlarmDefinition(CloudWatchAlarmDefinitionProperty value) {
                jsiiSet("cloudWatchAlarmDefinition", Objects.requireNonNull(value, "cloudWatchAlarmDefinition is required"));
            }

        }
    }

    /**
     * scalingAdjustment is required. adjustmentType and coolDown are optional.
     */
    public interface SimpleScalingPolicyConfigurationProperty extends JsiiSerializable {
        /**
         * Never null for a built object; it is a Number or Token stored as given, sign included.
         */
        Object getScalingAdjustment();

        void setScalingAdjustment(Number value);

        void setScalingAdjustment(Token value);

        /**
         * Null when unset; otherwise a String or Token stored without checking its content.
         */
        Object getAdjustmentType();

        void setAdjustmentType(String value);

        void setAdjustmentType(Token value);

        /**
         * Null when unset; otherwise a Number or Token with no range check.
         */
        Object getCoolDown();

        void setCoolDown(Number value);

        void setCoolDown(Token value);

        /**
         * Only scalingAdjustment must be set before build(), while the other two may stay null.
         */
        public static Builder builder() {
            return new Builder();
        }
        public static final class Builder {
            /**
             * Required, and null until withScalingAdjustment is called.
             */
            private Object _scalingAdjustment;
            @Nullable
            private Object _adjustmentType;
            @Nullable
            private Object _coolDown;

            /**
             * No sign check is made. A negative or zero adjustment is stored as given.
             */
            public Builder withScalingAdjustment(Number value) {
                this._scalingAdjustment = Objects.requireNonNull(value, "scalingAdjustment is required");
                return this;
            }

            public Builder withScalingAdjustment(Token value) {
                this._scalingAdjustment = Objects.requireNonNull(value, "scalingAdjustment is required");
                return this;
            }

            /**
             * Null clears a type set earlier, and a String is stored without checking its content.
             */
            public Builder withAdjustmentType(@Nullable String value) {
                this._adjustmentType = value;
                return this;
            }

            public Builder withAdjustmentType(@Nullable Token value) {
                this._adjustmentType = value;
                return this;
            }

            /**
             * Null leaves coolDown unset. No range check is made, so negative values pass.
             */
            public Builder withCoolDown(@Nullable Number value) {
                this._coolDown = value;
                return this;
            }

            public Builder withCoolDown(@Nullable Token value) {
                this._coolDown = value;
                return this;
            }

            /**
             * For example, builder().withScalingAdjustment(-1).build() succeeds.
             * getScalingAdjustment then returns the Integer -1, and adjustmentType and coolDown
             * are null.
             */
            public SimpleScalingPolicyConfigurationProperty build() {
                return new SimpleScalingPolicyConfigurationProperty() {
        
                    // The only required check in this object. It throws only when
                    // withScalingAdjustment was never called.
                    private Object $scalingAdjustment = Objects.requireNonNull(Builder.this._scalingAdjustment, "scalingAdjustment is required");
    
                    public Object getScalingAdjustment() {
                        return this.$scalingAdjustment;
                    }
    
                    public void setScalingAdjustment(Number value) {
                        this.$scalingAdjustment = Objects.requireNonNull(value, "scalingAdjustment is required");
                    }
    
                    public void setScalingAdjustment(Token value) {
                        this.$scalingAdjustment = Objects.requireNonNull(value, "scalingAdjustment is required");
                    }
    
                    @Nullable
                    private Object $adjustmentType = Builder.this._adjustmentType;
    
                    public Object getAdjustmentType() {
                        return this.$adjustmentType;
                    }
    
                    public void setAdjustmentType(@Nullable String value) {
                        this.$adjustmentType = value;
                    }
    
                    public void setAdjustmentType(@Nullable Token value) {
                        this.$adjustmentType = value;
                    }
    
                    // Copied without a check. Null means coolDown was never set or was cleared on
                    // the builder.
                    @Nullable
                    private Object $coolDown = Builder.this._coolDown;
    
                    public Object getCoolDown() {
                        return this.$coolDown;
                    }
    
                    public void setCoolDown(@Nullable Number value) {
                        this.$coolDown = value;
                    }
    
                    public void setCoolDown(@Nullable Token value) {
                        this.$coolDown = value;
                    }
        
                };
            }
        }

        /**
         * Proxy over the runtime copy. scalingAdjustment setters reject null, and the other two
         * forward it.
         */
        static final class Jsii$Proxy extends JsiiObject implements SimpleScalingPolicyConfigurationProperty {
            /**
             * Adds no Java state, because all three values live in the runtime.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getScalingAdjustment() {
                return jsiiGet("scalingAdjustment", Object.class);
            }

            public void setScalingAdjustment(Number value) {
                jsiiSet("scalingAdjustment", Objects.requireNonNull(value, "scalingAdjustment is required"));
            }

            public void setScalingAdjustment(Token value) {
                jsiiSet("scalingAdjustment", Objects.requireNonNull(value, "scalingAdjustment is required"));
            }

            @Nullable
            public Object getAdjustmentType() {
                return jsiiGet("adjustmentType", Object.class);
            }

            public void setAdjustmentType(@Nullable String value) {
                jsiiSet("adjustmentType", value);
            }

            public void setAdjustmentType(@Nullable Token value) {
                jsiiSet("adjustmentType", value);
            }

            @Nullable
            public Object getCoolDown() {
                return jsiiGet("coolDown", Object.class);
            }

            /**
             * Null is forwarded to the runtime without a check.
             */
            public void setCoolDown(@Nullable Number value) {
                jsiiSet("coolDown", value);
            }

            public void setCoolDown(@Nullable Token value) {
                jsiiSet("coolDown", value);
            }

        }
    }

    /**
     * sizeInGb and volumeType are required. iops is optional.
     */
    public interface VolumeSpecificationProperty extends JsiiSerializable {
        /**
         * Never null for a built object; it is a Number or Token stored as given.
         */
        Object getSizeInGb();

        void setSizeInGb(Number value);

        void setSizeInGb(Token value);

        /**
         * Never null for a built object; it is a String or Token with no check on its content.
         */
        Object getVolumeType();

        void setVolumeType(String value);

        void setVolumeType(Token value);

        /**
         * Null when unset; otherwise a Number or Token.
         */
        Object getIops();

        void setIops(Number value);

        void setIops(Token value);

        /**
         * sizeInGb and volumeType start null in the returned Builder, so both must be set before
         * build().
         */
        public static Builder builder() {
            return new Builder();
        }
        public static final class Builder {
            /**
             * Each required field stays null until its with* method runs.
             */
            private Object _sizeInGb;
            private Object _volumeType;
            @Nullable
            private Object _iops;

            /**
             * No range check is made. Zero or negative sizes are stored as given.
             */
            public Builder withSizeInGb(Number value) {
                this._sizeInGb = Objects.requireNonNull(value, "sizeInGb is required");
                return this;
            }

            public Builder withSizeInGb(Token value) {
                this._sizeInGb = Objects.requireNonNull(value, "sizeInGb is required");
                return this;
            }

            /**
             * An empty string passes, since only null is refused.
             */
            public Builder withVolumeType(String value) {
                this._volumeType = Objects.requireNonNull(value, "volumeType is required");
                return this;
            }

            public Builder withVolumeType(Token value) {
                this._volumeType = Objects.requireNonNull(value, "volumeType is required");
                return this;
            }

            /**
             * Null leaves iops unset. Any Number is stored without a range check.
             */
            public Builder withIops(@Nullable Number value) {
                this._iops = value;
                return this;
            }

            public Builder withIops(@Nullable Token value) {
                this._iops = value;
                return this;
            }

            /**
             * For example, builder().withVolumeType(t).build() throws naming sizeInGb, because
             * sizeInGb is checked first and is still null.
             */
            public VolumeSpecificationProperty build() {
                return new VolumeSpecificationProperty() {
        
                    // sizeInGb is checked before volumeType. With both unset, the message names
                    // sizeInGb.
                    private Object $sizeInGb = Objects.requireNonNull(Builder.this._sizeInGb, "sizeInGb is required");
    
                    public Object getSizeInGb() {
                        return this.$sizeInGb;
                    }
    
                    public void setSizeInGb(Number value) {
                        this.$sizeInGb = Objects.requireNonNull(value, "sizeInGb is required");
                    }
    
                    public void setSizeInGb(Token value) {
                        this.$sizeInGb = Objects.requireNonNull(value, "sizeInGb is required");
                    }
    
                    // Checked second, so it is reached only when sizeInGb is set.
                    private Object $volumeType = Objects.requireNonNull(Builder.this._volumeType, "volumeType is required");
    
                    public Object getVolumeType() {
                        return this.$volumeType;
                    }
    
                    public void setVolumeType(String value) {
                        this.$volumeType = Objects.requireNonNull(value, "volumeType is required");
                    }
    
                    public void setVolumeType(Token value) {
                        this.$volumeType = Objects.requireNonNull(value, "volumeType is required");
                    }
    
                    // Copied without a check. Null means iops was never set or was cleared.
                    @Nullable
                    private Object $iops = Builder.this._iops;
    
                    public Object getIops() {
                        return this.$iops;
                    }
    
                    public void setIops(@Nullable Number value) {
                        this.$iops = value;
                    }
    
                    public void setIops(@Nullable Token value) {
                        this.$iops = value;
                    }
        
                };
            }
        }

        /**
         * Proxy over the runtime copy. The two required setters reject null on the Java side, and
         * the iops setters forward null.
         */
        static final class Jsii$Proxy extends JsiiObject implements VolumeSpecificationProperty {
            /**
             * Adds no Java state, because all three values live in the runtime.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getSizeInGb() {
                return jsiiGet("sizeInGb", Object.class);
            }

            public void setSizeInGb(Number value) {
                jsiiSet("sizeInGb", Objects.requireNonNull(value, "sizeInGb is required"));
            }

            public void setSizeInGb(Token value) {
                jsiiSet("sizeInGb", Objects.requireNonNull(value, "sizeInGb is required"));
            }

            public Object getVolumeType() {
                return jsiiGet("volumeType", Object.class);
            }

            public void setVolumeType(String value) {
                jsiiSet("volumeType", Objects.requireNonNull(value, "volumeType is required"));
            }

            public void setVolumeType(Token value) {
                jsiiSet("volumeType", Objects.requireNonNull(value, "volumeType is required"));
            }

            @Nullable
            public Object getIops() {
                return jsiiGet("iops", Object.class);
            }

            /**
             * Null is forwarded to the runtime without a check, since iops is optional.
             */
            public void setIops(@Nullable Number value) {
                jsiiSet("iops", value);
            }

            public void setIops(@Nullable Token value) {
                jsiiSet("iops", value);
            }

        }
    }
}
