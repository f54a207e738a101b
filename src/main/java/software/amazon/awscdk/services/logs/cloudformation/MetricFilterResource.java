/*
 * Represents a metric filter resource whose state lives in a JavaScript object reached through the
 * jsii runtime. The public constructor asks the runtime to create that object from a parent
 * construct, a name and a MetricFilterResourceProps, and each accessor or call afterwards is
 * forwarded to it by property or method name. The nested MetricTransformationProperty describes
 * one metric transformation with the same layout as the props types: a Builder that checks
 * required values, an anonymous local implementation built from it, and a Jsii$Proxy that forwards
 * reads and writes. Values that accept a Token are stored and returned as Object.
 */
package software.amazon.awscdk.services.logs.cloudformation;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.logs.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation `AWS::Logs::MetricFilter`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-logs.cloudformation.MetricFilterResource")
public class MetricFilterResource extends Resource {

    /**
     * Only forwards the mode to the base class and makes no createNewObject call, unlike the
     * public constructor below.
     */
    protected MetricFilterResource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(MetricFilterResource.class, "resourceTypeName", String.class);

    /**
     * Create a new `AWS::Logs::MetricFilter`.
     * 
     * @param parent - parent construct of this resource.
     * @param name - name of the resource.
     * @param properties - resource properties.
     */
    public MetricFilterResource(final Construct parent, final String name, final MetricFilterResourceProps properties) {
        // The base class is set up in JSII mode first, as Java requires, and only then does the
        // runtime create the JavaScript object and bind it to this instance. The three null checks
        // run while the argument array is built, left to right, so a null parent is reported
        // before a null name, and any null stops the call before createNewObject runs.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    protected Map<String, Object> renderProperties(final Object properties) {
        // The runtime's answer is cast to Map<String, Object>; because of type erasure only the
        // Map type is checked here, so a key or value of another type would surface later where
        // that entry is used.
        return (Map<String, Object>)jsiiCall("renderProperties", Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    public String getMetricFilterName() {
        // Each call reads the "metricFilterName" property anew from the JavaScript object; this
        // class keeps no copy.
        return (String)jsiiGet("metricFilterName", String.class);
    }

    public MetricFilterResourceProps getPropertyOverrides() {
        // The result is whatever the runtime maps the "propertyOverrides" property to; this class
        // holds no fields of its own, so it is not a copy kept here.
        return (MetricFilterResourceProps)jsiiGet("propertyOverrides", MetricFilterResourceProps.class);
    }

    /**
     * Construction properties for `MetricFilterResource.MetricTransformationProperty`.
     */
    public interface MetricTransformationProperty extends JsiiSerializable {

        /**
         * `MetricFilterResource.MetricTransformationProperty.MetricName`.
         */
        Object getMetricName();

        /**
         * Both overloads fill the same slot, so a String can be replaced by a Token and the getter
         * returns Object for either; the namespace and value setter pairs below work the same way.
         */
        void setMetricName(String value);
        void setMetricName(Token value);

        /**
         * `MetricFilterResource.MetricTransformationProperty.MetricNamespace`.
         */
        Object getMetricNamespace();

        void setMetricNamespace(String value);
        void setMetricNamespace(Token value);

        /**
         * `MetricFilterResource.MetricTransformationProperty.MetricValue`.
         */
        Object getMetricValue();

        void setMetricValue(String value);
        void setMetricValue(Token value);

        /**
         * `MetricFilterResource.MetricTransformationProperty.DefaultValue`.
         */
        Object getDefaultValue();

        /**
         * Unlike the three required members, the default value takes a Number rather than a String
         * and may be null.
         */
        void setDefaultValue(Number value);
        void setDefaultValue(Token value);

        /**
         * @return a {@link Builder} of {@link MetricTransformationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.logs.cloudformation.MetricFilterResource.MetricTransformationProperty}.
         */
        public final static class Builder {
            /**
             * The three required fields start as null; for example, build() after only
             * withMetricName and withMetricNamespace throws NullPointerException with "metricValue
             * is required".
             */
            private Object _metricName;
            private Object _metricNamespace;
            private Object _metricValue;
            @Nullable
            private Object _defaultValue;

            /**
             * Setter.
             * @param metricName `MetricFilterResource.MetricTransformationProperty.MetricName`.
             */
            public Builder withMetricName(final String metricName) {
                this._metricName = Objects.requireNonNull(metricName, "metricName is required");
                return this;
            }
            public Builder withMetricName(final Token metricName) {
                this._metricName = Objects.requireNonNull(metricName, "metricName is required");
                return this;
            }

            /**
             * Setter.
             * @param metricNamespace `MetricFilterResource.MetricTransformationProperty.MetricNamespace`.
             */
            public Builder withMetricNamespace(final String metricNamespace) {
                this._metricNamespace = Objects.requireNonNull(metricNamespace, "metricNamespace is required");
                return this;
            }
            public Builder withMetricNamespace(final Token metricNamespace) {
                this._metricNamespace = Objects.requireNonNull(metricNamespace, "metricNamespace is required");
                return this;
            }

            /**
             * Setter.
             * @param metricValue `MetricFilterResource.MetricTransformationProperty.MetricValue`.
             */
            public Builder withMetricValue(final String metricValue) {
                this._metricValue = Objects.requireNonNull(metricValue, "metricValue is required");
                return this;
            }
            public Builder withMetricValue(final Token metricValue) {
                this._metricValue = Objects.requireNonNull(metricValue, "metricValue is required");
                return this;
            }

            /**
             * Setter.
             * @param defaultValue `MetricFilterResource.MetricTransformationProperty.DefaultValue`.
             */
            public Builder withDefaultValue(@Nullable final Number defaultValue) {
                // Passing null here leaves the default value unset; no check is made, and a later
                // Token call replaces a Number or the reverse.
                this._defaultValue = defaultValue;
                return this;
            }
            public Builder withDefaultValue(@Nullable final Token defaultValue) {
                this._defaultValue = defaultValue;
                return this;
            }

            public MetricTransformationProperty build() {
                return new MetricTransformationProperty() {
                    // Field initializers run in declaration order when the anonymous object is
                    // created, so the checks report the first missing value among name, namespace
                    // and value, and the built object keeps the values the builder held at that
                    // moment.
                    private Object $metricName = Objects.requireNonNull(Builder.this._metricName, "metricName is required");
                    private Object $metricNamespace = Objects.requireNonNull(Builder.this._metricNamespace, "metricNamespace is required");
                    private Object $metricValue = Objects.requireNonNull(Builder.this._metricValue, "metricValue is required");
                    @Nullable
                    private Object $defaultValue = Builder.this._defaultValue;

                    @Override
                    public Object getMetricName() {
                        return this.$metricName;
                    }

                    @Override
                    public void setMetricName(final String value) {
                        // The setters keep the builder's rule after construction: a required
                        // member cannot be set back to null, and a failed call leaves the old
                        // value in place.
                        this.$metricName = Objects.requireNonNull(value, "metricName is required");
                    }
                    @Override
                    public void setMetricName(final Token value) {
                        this.$metricName = Objects.requireNonNull(value, "metricName is required");
                    }

                    @Override
                    public Object getMetricNamespace() {
                        return this.$metricNamespace;
                    }

                    @Override
                    public void setMetricNamespace(final String value) {
                        this.$metricNamespace = Objects.requireNonNull(value, "metricNamespace is required");
                    }
                    @Override
                    public void setMetricNamespace(final Token value) {
                        this.$metricNamespace = Objects.requireNonNull(value, "metricNamespace is required");
                    }

                    @Override
                    public Object getMetricValue() {
                        return this.$metricValue;
                    }

                    @Override
                    public void setMetricValue(final String value) {
                        this.$metricValue = Objects.requireNonNull(value, "metricValue is required");
                    }
                    @Override
                    public void setMetricValue(final Token value) {
                        this.$metricValue = Objects.requireNonNull(value, "metricValue is required");
                    }

                    @Override
                    public Object getDefaultValue() {
                        return this.$defaultValue;
                    }

                    @Override
                    public void setDefaultValue(@Nullable final Number value) {
                        this.$defaultValue = value;
                    }
                    @Override
                    public void setDefaultValue(@Nullable final Token value) {
                        this.$defaultValue = value;
                    }

                };
            }
        }

        /**
         * A proxy class which represents a concrete javascript instance of this type.
         */
        final static class Jsii$Proxy extends JsiiObject implements MetricTransformationProperty {
            /**
             * Wraps a JavaScript instance; this proxy has no fields, so every getter and setter
             * below goes to the runtime by property name.
             */
            protected Jsii$Proxy(final JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }

            @Override
            public Object getMetricName() {
                return jsiiGet("metricName", Object.class);
            }

            @Override
            public void setMetricName(final String value) {
                // The null check runs before jsiiSet, so a null value throws on the Java side and
                // the JavaScript property keeps its previous value.
                jsiiSet("metricName", Objects.requireNonNull(value, "metricName is required"));
            }
            @Override
            public void setMetricName(final Token value) {
                jsiiSet("metricName", Objects.requireNonNull(value, "metricName is required"));
            }

            @Override
            public Object getMetricNamespace() {
                return jsiiGet("metricNamespace", Object.class);
            }

            @Override
            public void setMetricNamespace(final String value) {
                jsiiSet("metricNamespace", Objects.requireNonNull(value, "metricNamespace is required"));
            }
            @Override
            public void setMetricNamespace(final Token value) {
                jsiiSet("metricNamespace", Objects.requireNonNull(value, "metricNamespace is required"));
            }

            @Override
            public Object getMetricValue() {
                return jsiiGet("metricValue", Object.class);
            }

            @Override
            public void setMetricValue(final String value) {
                jsiiSet("metricValue", Objects.requireNonNull(value, "metricValue is required"));
            }
            @Override
            public void setMetricValue(final Token value) {
                jsiiSet("metricValue", Objects.requireNonNull(value, "metricValue is required"));
            }

            @Override
            @Nullable
            public Object getDefaultValue() {
                // Marked @Nullable, unlike the other getters in this proxy, because the default
                // value is the one optional member.
                return jsiiGet("defaultValue", Object.class);
            }

            @Override
            public void setDefaultValue(@Nullable final Number value) {
                // Null is forwarded unchecked, which the required setters above do not allow.
                jsiiSet("defaultValue", value);
            }
            @Override
            public void setDefaultValue(@Nullable final Token value) {
                jsiiSet("defaultValue", value);
            }

        }
    }
}
