/*
 * Java binding for a CloudFormation `AWS::CloudTrail::Trail` resource, in which every operation is
 * forwarded through the jsii engine to a backing object on the JavaScript side. The top-level
 * class keeps no Java fields. Its public constructor asks the engine to create the backing object,
 * and each getter reads a named property from that object on every call. The two nested interfaces
 * describe property structs. Each has a builder that yields a plain in-memory implementation, and
 * a Jsii$Proxy whose accessors read and write the backing object instead. Fields are typed Object
 * because each setter takes either a literal or a Token.
 */
package software.amazon.awscdk.services.cloudtrail.cloudformation;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.cloudtrail.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation `AWS::CloudTrail::Trail`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudtrail.cloudformation.TrailResource")
public class TrailResource extends Resource {

    /**
     * Only forwards the mode to the superclass and never calls createNewObject, so no backing
     * object is created here, unlike in the public constructor.
     */
    protected TrailResource(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * A CloudFormation `AWS::CloudTrail::Trail`.
     * @param parent The parent creating construct.
     * @param name The construct name.
     * @param properties the resource properties.
     */
    public TrailResource(final Construct parent, final String name, final TrailResourceProps properties) {
        // The superclass is set up in JSII mode before the engine creates the backing object. Each
        // argument is checked while the array is built, so a null argument throws
        // NullPointerException before createNewObject runs. For example, a null parent fails with
        // "parent is required".
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * The CloudFormation resource type name of this resource.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(TrailResource.class, "resourceTypeName", String.class);

    /**
     * Calls the remote renderProperties method and casts the result to Map<String, Object> without
     * checking its element types. A null argument fails on the Java side before any remote call is
     * made.
     */
    protected Map<String, Object> renderProperties(final Object properties) {
        return (Map<String, Object>)this.jsiiCall("renderProperties", Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * A set of property overrides for this construct.
     */
    public TrailResourceProps getPropertyOverrides() {
        // Reads the remote propertyOverrides value on every call and casts it to
        // TrailResourceProps. Nothing is cached in Java.
        return (TrailResourceProps)this.jsiiGet("propertyOverrides", TrailResourceProps.class);
    }

    /**
     * An attribute representing the ARN of this trail.
     */
    public String getTrailArn() {
        // Like the other attribute getters, this fetches the named value from the backing object
        // on each call, so it returns whatever the remote side holds at that moment.
        return (String)this.jsiiGet("trailArn", String.class);
    }

    /**
     * An attribute representing the name of this trail.
     */
    public String getTrailName() {
        return (String)this.jsiiGet("trailName", String.class);
    }

    /**
     * An attribute representing the SNS topic ARN of this trail.
     */
    public String getTrailSnsTopicArn() {
        return (String)this.jsiiGet("trailSnsTopicArn", String.class);
    }

    /**
     * Struct in which type is mandatory and values is optional. Both are held as Object so that
     * either a literal or a Token fits.
     */
    public interface DataResourceProperty extends JsiiSerializable {

        /**
         * ``TrailResource.DataResourceProperty.Type``.
         */
        Object getType();

        /**
         * Two overloads let the caller pass a plain string or a Token. The getter returns Object
         * because either kind may be stored.
         */
        void setType(String value);
        void setType(Token value);

        /**
         * ``TrailResource.DataResourceProperty.Values``.
         */
        Object getValues();

        void setValues(Token value);
        void setValues(List<Object> value);

        static Builder builder() {
            return new Builder();
        }

        /**
         * Mutable, single-threaded builder. Each build() call takes a snapshot of the current
         * fields, so one builder can produce several independent instances.
         */
        final class Builder {
                private Object type;
                private Object values;

                public Builder withType(String value) {
                    // Fails fast on null at the point of the call. build() still checks again,
                    // because withType may never have been called.
                    this.type = Objects.requireNonNull(value, "type is required");
                    return this;
                }
                public Builder withType(Token value) {
                    this.type = Objects.requireNonNull(value, "type is required");
                    return this;
                }

                /**
                 * No null check, because values is optional. Passing null clears any earlier
                 * value.
                 */
                public Builder withValues(Token value) {
                    this.values = value;
                    return this;
                }
                public Builder withValues(List<Object> value) {
                    this.values = value;
                    return this;
                }

                /**
                 * Throws NullPointerException "type is required" if no withType call has set a
                 * type. An unset values field stays null.
                 */
                public DataResourceProperty build() {
                    return new DataResourceProperty() {
                            // Field initializers run once, when the anonymous object is created.
                            // Later builder calls therefore do not change an instance that has
                            // already been built.
                            private Object type = Objects.requireNonNull(Builder.this.type, "type is required");
                            private Object values = Builder.this.values;

                            public Object getType() {
                                return this.type;
                            }

                            // Setters on the built object enforce the same non-null rule for type
                            // as the builder does.
                            public void setType(String value) {
                                this.type = Objects.requireNonNull(value, "type is required");;
                            }
                            public void setType(Token value) {
                                this.type = Objects.requireNonNull(value, "type is required");;
                            }

                            public Object getValues() {
                                return this.values;
                            }

                            public void setValues(Token value) {
                                this.values = value;
                            }
                            public void setValues(List<Object> value) {
                                this.values = value;
                            }

                    };
                }
        }

        /**
         * Keeps no Java fields. Every getter and setter is a round trip through jsiiGet or jsiiSet
         * to the backing object.
         */
        final class Jsii$Proxy extends JsiiObject implements DataResourceProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getType() {
                return this.jsiiGet("type", Object.class);
            }

            public void setType(String value) {
                // The null check runs in Java before the value is forwarded, which matches the
                // rule kept by the builder-made implementation.
                this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
            }
            public void setType(Token value) {
                this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
            }

            public Object getValues() {
                return this.jsiiGet("values", Object.class);
            }

            public void setValues(Token value) {
                // Null is forwarded as is, because values is optional.
                this.jsiiSet("values", value);
            }
            public void setValues(List<Object> value) {
                this.jsiiSet("values", value);
            }

        }
    }

    /**
     * Struct with three optional fields: data resources, whether management events are included,
     * and the read/write type. Every field accepts either a literal or a Token.
     */
    public interface EventSelectorProperty extends JsiiSerializable {

        /**
         * ``TrailResource.EventSelectorProperty.DataResources``.
         */
        Object getDataResources();

        void setDataResources(Token value);
        void setDataResources(List<Object> value);

        /**
         * ``TrailResource.EventSelectorProperty.IncludeManagementEvents``.
         */
        Object getIncludeManagementEvents();

        void setIncludeManagementEvents(Boolean value);
        void setIncludeManagementEvents(Token value);

        /**
         * ``TrailResource.EventSelectorProperty.ReadWriteType``.
         */
        Object getReadWriteType();

        void setReadWriteType(String value);
        void setReadWriteType(Token value);

        static Builder builder() {
            return new Builder();
        }

        /**
         * Unlike the DataResourceProperty builder, this one checks no field for null, so any of
         * them may be left unset.
         */
        final class Builder {
                private Object dataResources;
                private Object includeManagementEvents;
                private Object readWriteType;

                public Builder withDataResources(Token value) {
                    this.dataResources = value;
                    return this;
                }
                public Builder withDataResources(List<Object> value) {
                    this.dataResources = value;
                    return this;
                }

                /**
                 * Takes a boxed Boolean, so null is accepted and means the field is unset.
                 */
                public Builder withIncludeManagementEvents(Boolean value) {
                    this.includeManagementEvents = value;
                    return this;
                }
                public Builder withIncludeManagementEvents(Token value) {
                    this.includeManagementEvents = value;
                    return this;
                }

                public Builder withReadWriteType(String value) {
                    this.readWriteType = value;
                    return this;
                }
                public Builder withReadWriteType(Token value) {
                    this.readWriteType = value;
                    return this;
                }

                /**
                 * Never throws. Fields that were never set stay null in the built object.
                 */
                public EventSelectorProperty build() {
                    return new EventSelectorProperty() {
                            // Values are captured when build() runs, so later builder calls leave
                            // this instance unchanged.
                            private Object dataResources = Builder.this.dataResources;
                            private Object includeManagementEvents = Builder.this.includeManagementEvents;
                            private Object readWriteType = Builder.this.readWriteType;

                            public Object getDataResources() {
                                return this.dataResources;
                            }

                            public void setDataResources(Token value) {
                                this.dataResources = value;
                            }
                            public void setDataResources(List<Object> value) {
                                this.dataResources = value;
                            }

                            public Object getIncludeManagementEvents() {
                                return this.includeManagementEvents;
                            }

                            public void setIncludeManagementEvents(Boolean value) {
                                this.includeManagementEvents = value;
                            }
                            public void setIncludeManagementEvents(Token value) {
                                this.includeManagementEvents = value;
                            }

                            public Object getReadWriteType() {
                                return this.readWriteType;
                            }

                            public void setReadWriteType(String value) {
                                this.readWriteType = value;
                            }
                            public void setReadWriteType(Token value) {
                                this.readWriteType = value;
                            }

                    };
                }
        }

        /**
         * Proxy for an event selector that lives on the JavaScript side. Each accessor reads or
         * writes the property of the same name remotely.
         */
        final class Jsii$Proxy extends JsiiObject implements EventSelectorProperty {
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getDataResources() {
                return this.jsiiGet("dataResources", Object.class);
            }

            public void setDataResources(Token value) {
                this.jsiiSet("dataResources", value);
            }
            public void setDataResources(List<Object> value) {
                this.jsiiSet("dataResources", value);
            }

            public Object getIncludeManagementEvents() {
                return this.jsiiGet("includeManagementEvents", Object.class);
            }

            /**
             * The value is forwarded unchecked, so null is passed straight to the backing object.
             */
            public void setIncludeManagementEvents(Boolean value) {
                this.jsiiSet("includeManagementEvents", value);
            }
            public void setIncludeManagementEvents(Token value) {
                this.jsiiSet("includeManagementEvents", value);
            }

            public Object getReadWriteType() {
                return this.jsiiGet("readWriteType", Object.class);
            }

            public void setReadWriteType(String value) {
                this.jsiiSet("readWriteType", value);
            }
            public void setReadWriteType(Token value) {
                this.jsiiSet("readWriteType", value);
            }

        }
    }
}
