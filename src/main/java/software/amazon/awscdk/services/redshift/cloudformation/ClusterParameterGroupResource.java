/*
 * Wraps a Redshift cluster parameter group resource whose state and logic live in the jsii
 * runtime, and each Java member forwards to that runtime by property or method name. The public
 * constructor checks its three arguments and asks the engine to create the backing object, while
 * the getters read attributes by name on every call. The nested ParameterProperty holds one
 * parameter name and value. It is either built locally through its Builder, which holds values
 * until build() copies them into an anonymous object, or accessed through Jsii$Proxy, which reads
 * and writes the runtime. Name and value each accept a String or a Token, and every setter,
 * builder method and build() rejects null.
 */
package software.amazon.awscdk.services.redshift.cloudformation;

import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.redshift.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation `AWS::Redshift::ClusterParameterGroup`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-redshift.cloudformation.ClusterParameterGroupResource")
public class ClusterParameterGroupResource extends Resource {
    /**
     * This constructor only passes the mode to the base class and never calls createNewObject, so
     * it binds to an object that already exists rather than creating one.
     */
    protected ClusterParameterGroupResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)jsiiStaticGet(ClusterParameterGroupResource.class, "resourceTypeName", String.class);

    public ClusterParameterGroupResource(final Construct parent, final String name, final ClusterParameterGroupResourceProps properties) {
        super(InitializationMode.JSII);
        // The arguments are null-checked in the order parent, name, properties, so a
        // NullPointerException names the first missing one. The engine receives them as a
        // three-element array in that same order.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(Objects.requireNonNull(properties, "properties is required"))).toArray());
    }

    protected Map<String, Object> renderProperties(final Object properties) {
        // The runtime's result arrives as a raw Map and is cast without checks, so a wrong key or
        // value type only surfaces when an entry is used.
        return (Map<String, Object>)jsiiCall("renderProperties", Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    /**
     * The name of the cluster parameter group.
     */
    public String getClusterParameterGroupName() {
        // The value is fetched from the runtime on each call and is not cached in Java.
        return (String)jsiiGet("clusterParameterGroupName", String.class);
    }

    public ClusterParameterGroupResourceProps getPropertyOverrides() {
        // The runtime value is fetched by name and cast to the props interface, so a mismatched
        // type fails here with a ClassCastException.
        return (ClusterParameterGroupResourceProps)jsiiGet("propertyOverrides", ClusterParameterGroupResourceProps.class);
    }

    /**
     * The getters return Object because either a String or a Token may be stored under the same
     * property.
     */
    public interface ParameterProperty extends JsiiSerializable {
        /**
         * The name of the parameter.
         */
        Object getParameterName();

        /**
         * The name of the parameter.
         */
        void setParameterName(String val);


        /**
         * The name of the parameter.
         */
        void setParameterName(Token val);

        /**
         * The value of the parameter.
         */
        Object getParameterValue();

        /**
         * The value of the parameter.
         */
        void setParameterValue(String val);


        /**
         * The value of the parameter.
         */
        void setParameterValue(Token val);

        public static Builder builder() {
            return new Builder();
        }
        /**
         * Both fields stay null until a with method sets them. The with methods return this so
         * calls can be chained, and build() refuses any field that was never set.
         */
        public static final class Builder {
            private Object _parameterName;
            private Object _parameterValue;

            /**
             * @param val The name of the parameter.
             */
            public Builder withParameterName(final String val) {
                // The String and Token overloads write the same field, so the later call wins
                // whatever its type.
                this._parameterName = Objects.requireNonNull(val, "parameterName is required");
                return this;
            }

            /**
             * @param val The name of the parameter.
             */
            public Builder withParameterName(final Token val) {
                this._parameterName = Objects.requireNonNull(val, "parameterName is required");
                return this;
            }

            /**
             * @param val The value of the parameter.
             */
            public Builder withParameterValue(final String val) {
                this._parameterValue = Objects.requireNonNull(val, "parameterValue is required");
                return this;
            }

            /**
             * @param val The value of the parameter.
             */
            public Builder withParameterValue(final Token val) {
                this._parameterValue = Objects.requireNonNull(val, "parameterValue is required");
                return this;
            }

            public ParameterProperty build() {
                // Each build() copies the builder's current fields into a new, independent object,
                // so later builder calls do not change objects already built.
                return new ParameterProperty() {
                    // This check catches a name that was never set. For example,
                    // builder().withParameterValue("x").build() throws a NullPointerException with
                    // the message "parameterName is required".
                    private Object $parameterName = Objects.requireNonNull(Builder.this._parameterName, "parameterName is required");
                    private Object $parameterValue = Objects.requireNonNull(Builder.this._parameterValue, "parameterValue is required");

                    /**
                     * The name of the parameter.
                     */
                    @Override
                    public Object getParameterName() {
                        return this.$parameterName;
                    }

                    /**
                     * The name of the parameter.
                     */
                    @Override
                    public void setParameterName(final String val) {
                        // Null is refused here as in build(), so the name stays non-null for the
                        // object's whole life.
                        this.$parameterName = Objects.requireNonNull(val, "parameterName is required");
                    }

                    /**
                     * The name of the parameter.
                     */
                    @Override
                    public void setParameterName(final Token val) {
                        this.$parameterName = Objects.requireNonNull(val, "parameterName is required");
                    }

                    /**
                     * The value of the parameter.
                     */
                    @Override
                    public Object getParameterValue() {
                        return this.$parameterValue;
                    }

                    /**
                     * The value of the parameter.
                     */
                    @Override
                    public void setParameterValue(final String val) {
                        this.$parameterValue = Objects.requireNonNull(val, "parameterValue is required");
                    }

                    /**
                     * The value of the parameter.
                     */
                    @Override
                    public void setParameterValue(final Token val) {
                        this.$parameterValue = Objects.requireNonNull(val, "parameterValue is required");
                    }

                };
            }
        }

        /**
         * This class stands in for ParameterProperty objects owned by the runtime. It keeps no
         * fields, and each access is a named get or set on the runtime object.
         */
        static final class Jsii$Proxy extends JsiiObject implements ParameterProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            /**
             * The name of the parameter.
             */
            @Override
            public Object getParameterName() {
                // This is typed as Object because the runtime may hold either a string or a token.
                return jsiiGet("parameterName", Object.class);
            }

            /**
             * The name of the parameter.
             */
            @Override
            public void setParameterName(final String val) {
                // Null is rejected in Java before jsiiSet, so the runtime never receives a null
                // name.
                jsiiSet("parameterName", Objects.requireNonNull(val, "parameterName is required"));
            }

            /**
             * The name of the parameter.
             */
            @Override
            public void setParameterName(final Token val) {
                jsiiSet("parameterName", Objects.requireNonNull(val, "parameterName is required"));
            }

            /**
             * The value of the parameter.
             */
            @Override
            public Object getParameterValue() {
                // The value is read from the runtime each time rather than kept locally.
                return jsiiGet("parameterValue", Object.class);
            }

            /**
             * The value of the parameter.
             */
            @Override
            public void setParameterValue(final String val) {
                jsiiSet("parameterValue", Objects.requireNonNull(val, "parameterValue is required"));
            }

            /**
             * The value of the parameter.
             */
            @Override
            public void setParameterValue(final Token val) {
                // Both setParameterValue overloads send the same property name, so String and
                // Token values overwrite each other in the runtime.
                jsiiSet("parameterValue", Objects.requireNonNull(val, "parameterValue is required"));
            }

        }
    }
}
