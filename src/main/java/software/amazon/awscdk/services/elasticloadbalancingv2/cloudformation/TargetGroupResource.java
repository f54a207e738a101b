package software.amazon.awscdk.services.elasticloadbalancingv2.cloudformation;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.elasticloadbalancingv2.TargetGroupLoadBalancerArns;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation target group resource.
 */
@Jsii(module = software.amazon.awscdk.services.elasticloadbalancingv2.$Module.class, fqn = "@aws-cdk/aws-elasticloadbalancingv2.cloudformation.TargetGroupResource")
public class TargetGroupResource extends software.amazon.awscdk.Resource {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(TargetGroupResource.class, "resourceTypeName", String.class);

    /**
     * Used by the jsii runtime to wrap an object that already exists there, so no new resource is
     * created and no arguments are checked.
     */
    protected TargetGroupResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new target group resource.
     *
     * @param parent This parameter is required.
     * @param name This parameter is required.
     * @param properties A bag of properties. This parameter is required.
     */
    public TargetGroupResource(final software.amazon.awscdk.Construct parent, final java.lang.String name, final software.amazon.awscdk.services.elasticloadbalancingv2.cloudformation.TargetGroupResourceProps properties) {
        // Jsii mode tells the superclass not to create a runtime object itself, because the next
        // line creates it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked, in the order parent, name, properties, before
        // anything is created in the jsii runtime. A null argument throws NullPointerException and
        // leaves this instance without a runtime object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Renders CloudFormation properties.
     */
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final java.lang.Object properties) {
        // The map comes from the runtime as a raw Map, so its entries are not type-checked on the
        // Java side. A null properties argument throws before the call is made.
        return (java.util.Map) this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * The property overrides of this resource.
     */
    public TargetGroupResourceProps getPropertyOverrides() {
        // Each getter reads the named property through the runtime on every call. Nothing is
        // cached in this Java object, so the property name string must match the runtime name
        // exactly.
        return this.jsiiGet("propertyOverrides", TargetGroupResourceProps.class);
    }

    /**
     * The Amazon Resource Name (ARN).
     */
    public java.lang.String getTargetGroupArn() {
        // The value is read on each call, so two calls may return different String instances.
        return this.jsiiGet("targetGroupArn", java.lang.String.class);
    }

    /**
     * The full name.
     */
    public java.lang.String getTargetGroupFullName() {
        return this.jsiiGet("targetGroupFullName", java.lang.String.class);
    }

    /**
     * The Amazon Resource Names (ARN) of the load balancers that route traffic to this target group.
     */
    public TargetGroupLoadBalancerArns getTargetGroupLoadBalancerArns() {
        // The runtime value is converted to TargetGroupLoadBalancerArns on the way out.
        return this.jsiiGet("targetGroupLoadBalancerArns", TargetGroupLoadBalancerArns.class);
    }

    /**
     * The name of the target group.
     */
    public java.lang.String getTargetGroupName() {
        return this.jsiiGet("targetGroupName", java.lang.String.class);
    }

    /**
     * Describes the HTTP codes to match.
     */
    public interface MatcherProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The HTTP codes.
         */
        java.lang.Object getHttpCode();

        /**
         * The HTTP codes.
         */
        void setHttpCode(final java.lang.String value);

        /**
         * The HTTP codes.
         */
        void setHttpCode(final software.amazon.awscdk.Token value);

        /**
         * @return a {@link Builder} of {@link MatcherProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MatcherProperty}
         */
        public static final class Builder {
            private java.lang.Object httpCode;

            /**
             * Sets the value of {@link MatcherProperty#getHttpCode}
             * @param value The HTTP codes. This parameter is required.
             * @return {@code this}
             */
            public Builder withHttpCode(final java.lang.String value) {
                // Null is rejected as soon as it is passed, so the error points at the caller that
                // passed it. The String and Token overloads share one Object field, so a later
                // call with either type replaces the earlier value.
                this.httpCode = java.util.Objects.requireNonNull(value, "httpCode is required");
                return this;
            }

            /**
             * Sets the value of {@link MatcherProperty#getHttpCode}
             * @param value The HTTP codes. This parameter is required.
             * @return {@code this}
             */
            public Builder withHttpCode(final software.amazon.awscdk.Token value) {
                this.httpCode = java.util.Objects.requireNonNull(value, "httpCode is required");
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MatcherProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public MatcherProperty build() {
                // The instance copies the builder's values once, at build time, so later changes
                // to the builder do not reach it. The same builder can build several independent
                // instances.
                return new MatcherProperty() {



                    // The dollar prefix keeps these fields distinct from the builder fields that
                    // the initializer reads through Builder.this.
                    private java.lang.Object $httpCode;

                    {
                        // This second check catches a builder whose withHttpCode was never called.
                        // The setters alone cannot catch that case.
                        this.$httpCode = java.util.Objects.requireNonNull(Builder.this.httpCode, "httpCode is required");
                    }

                    @Override
                    public java.lang.Object getHttpCode() {
                        // This returns either a String or a Token, depending on which overload set
                        // it last, so callers must check the type before they cast.
                        return this.$httpCode;
                    }

                    @Override
                    public void setHttpCode(final java.lang.String value) {
                        // Built instances stay mutable. The setters keep the same non-null rule
                        // that build enforces.
                        this.$httpCode = java.util.Objects.requireNonNull(value, "httpCode is required");
                    }

                    @Override
                    public void setHttpCode(final software.amazon.awscdk.Token value) {
                        this.$httpCode = java.util.Objects.requireNonNull(value, "httpCode is required");
                    }
                };
            }
        }

        /**
         * An implementation for {@link MatcherProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MatcherProperty {
            /**
             * Each call on this proxy is forwarded by name to an object held in the jsii runtime.
             * It keeps no Java field, so it reflects changes made on the runtime side.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public java.lang.Object getHttpCode() {
                return this.jsiiGet("httpCode", java.lang.Object.class);
            }

            @Override
            public void setHttpCode(final java.lang.String value) {
                // A null value is rejected here before it reaches the runtime. This matches the
                // non-null rule of the builder.
                this.jsiiSet("httpCode", java.util.Objects.requireNonNull(value, "httpCode is required"));
            }

            @Override
            public void setHttpCode(final software.amazon.awscdk.Token value) {
                this.jsiiSet("httpCode", java.util.Objects.requireNonNull(value, "httpCode is required"));
            }
        }
    }

    /**
     * Specifies a target.
     */
    public interface TargetDescriptionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ID of the target.
         */
        java.lang.Object getId();

        /**
         * The ID of the target.
         */
        void setId(final java.lang.String value);

        /**
         * The ID of the target.
         */
        void setId(final software.amazon.awscdk.Token value);

        /**
         * The Availability Zone of the target.
         */
        java.lang.Object getAvailabilityZone();

        /**
         * The Availability Zone of the target.
         */
        void setAvailabilityZone(final @Nullable java.lang.String value);

        /**
         * The Availability Zone of the target.
         */
        void setAvailabilityZone(final @Nullable software.amazon.awscdk.Token value);

        /**
         * The port on which the target is listening.
         */
        java.lang.Object getPort();

        /**
         * The port on which the target is listening.
         */
        void setPort(final @Nullable java.lang.Number value);

        /**
         * The port on which the target is listening.
         */
        void setPort(final @Nullable software.amazon.awscdk.Token value);

        /**
         * @return a {@link Builder} of {@link TargetDescriptionProperty}
         */
        static Builder builder() {
            // A new builder starts with every field null, so build() fails until withId has been
            // called.
            return new Builder();
        }

        /**
         * A builder for {@link TargetDescriptionProperty}
         */
        public static final class Builder {
            private java.lang.Object id;
            @Nullable
            private java.lang.Object availabilityZone;
            @Nullable
            private java.lang.Object port;

            /**
             * Sets the value of {@link TargetDescriptionProperty#getId}
             * @param value The ID of the target. This parameter is required.
             * @return {@code this}
             */
            public Builder withId(final java.lang.String value) {
                // Only id is required. Both overloads store into the same field, so the last call
                // wins, whatever its type.
                this.id = java.util.Objects.requireNonNull(value, "id is required");
                return this;
            }

            /**
             * Sets the value of {@link TargetDescriptionProperty#getId}
             * @param value The ID of the target. This parameter is required.
             * @return {@code this}
             */
            public Builder withId(final software.amazon.awscdk.Token value) {
                this.id = java.util.Objects.requireNonNull(value, "id is required");
                return this;
            }

            /**
             * Sets the value of {@link TargetDescriptionProperty#getAvailabilityZone}
             * @param value The Availability Zone of the target.
             * @return {@code this}
             */
            public Builder withAvailabilityZone(final @Nullable java.lang.String value) {
                // Null is accepted and clears a value that was set earlier. The built instance
                // then returns null from getAvailabilityZone.
                this.availabilityZone = value;
                return this;
            }

            /**
             * Sets the value of {@link TargetDescriptionProperty#getAvailabilityZone}
             * @param value The Availability Zone of the target.
             * @return {@code this}
             */
            public Builder withAvailabilityZone(final @Nullable software.amazon.awscdk.Token value) {
                this.availabilityZone = value;
                return this;
            }

            /**
             * Sets the value of {@link TargetDescriptionProperty#getPort}
             * @param value The port on which the target is listening.
             * @return {@code this}
             */
            public Builder withPort(final @Nullable java.lang.Number value) {
                // Any Number subtype is stored as given. No range or integer check is made on the
                // port here.
                this.port = value;
                return this;
            }

            /**
             * Sets the value of {@link TargetDescriptionProperty#getPort}
             * @param value The port on which the target is listening.
             * @return {@code this}
             */
            public Builder withPort(final @Nullable software.amazon.awscdk.Token value) {
                this.port = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TargetDescriptionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public TargetDescriptionProperty build() {
                return new TargetDescriptionProperty() {



                    private java.lang.Object $id;
                    @Nullable
                    private java.lang.Object $availabilityZone;
                    @Nullable
                    private java.lang.Object $port;

                    {
                        // Only id is checked at build time. The optional fields are copied as they
                        // stand, possibly null.
                        this.$id = java.util.Objects.requireNonNull(Builder.this.id, "id is required");
                        this.$availabilityZone = Builder.this.availabilityZone;
                        // The port keeps whatever type was passed in, such as an Integer, a Double
                        // or a Token, so getPort callers must handle each of these.
                        this.$port = Builder.this.port;
                    }

                    @Override
                    public java.lang.Object getId() {
                        return this.$id;
                    }

                    @Override
                    public void setId(final java.lang.String value) {
                        // The Token overload applies the same non-null rule, so id can never
                        // become null after build.
                        this.$id = java.util.Objects.requireNonNull(value, "id is required");
                    }

                    @Override
                    public void setId(final software.amazon.awscdk.Token value) {
                        this.$id = java.util.Objects.requireNonNull(value, "id is required");
                    }

                    @Override
                    public java.lang.Object getAvailabilityZone() {
                        return this.$availabilityZone;
                    }

                    @Override
                    public void setAvailabilityZone(final @Nullable java.lang.String value) {
                        // Passing null is the way to clear the optional zone on a built instance.
                        this.$availabilityZone = value;
                    }

                    @Override
                    public void setAvailabilityZone(final @Nullable software.amazon.awscdk.Token value) {
                        this.$availabilityZone = value;
                    }

                    @Override
                    public java.lang.Object getPort() {
                        return this.$port;
                    }

                    @Override
                    public void setPort(final @Nullable java.lang.Number value) {
                        this.$port = value;
                    }

                    @Override
                    public void setPort(final @Nullable software.amazon.awscdk.Token value) {
                        this.$port = value;
                    }
                };
            }
        }

        /**
         * An implementation for {@link TargetDescriptionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TargetDescriptionProperty {
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            public java.lang.Object getId() {
                // The value comes back as Object because the runtime may hold either a String or a
                // Token.
                return this.jsiiGet("id", java.lang.Object.class);
            }

            @Override
            public void setId(final java.lang.String value) {
                this.jsiiSet("id", java.util.Objects.requireNonNull(value, "id is required"));
            }

            @Override
            public void setId(final software.amazon.awscdk.Token value) {
                this.jsiiSet("id", java.util.Objects.requireNonNull(value, "id is required"));
            }

            @Override
            @Nullable
            public java.lang.Object getAvailabilityZone() {
                return this.jsiiGet("availabilityZone", java.lang.Object.class);
            }

            @Override
            public void setAvailabilityZone(final @Nullable java.lang.String value) {
                // Unlike setId, null is passed straight through to the runtime, which clears the
                // property there.
                this.jsiiSet("availabilityZone", value);
            }

            @Override
            public void setAvailabilityZone(final @Nullable software.amazon.awscdk.Token value) {
                this.jsiiSet("availabilityZone", value);
            }

            @Override
            @Nullable
            public java.lang.Object getPort() {
                return this.jsiiGet("port", java.lang.Object.class);
            }

            @Override
            public void setPort(final @Nullable java.lang.Number value) {
                // No type narrowing is done. The Number is passed to the runtime as given.
                this.jsiiSet("port", value);
            }

            @Override
            public void setPort(final @Nullable software.amazon.awscdk.Token value) {
                this.jsiiSet("port", value);
            }
        }
    }

    /**
     * Describes an attribute for a target group.
     */
    public interface TargetGroupAttributeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the attribute.
         */
        java.lang.Object getKey();

        /**
         * The name of the attribute.
         */
        void setKey(final @Nullable java.lang.String value);

        /**
         * The name of the attribute.
         */
        void setKey(final @Nullable software.amazon.awscdk.Token value);

        /**
         * The value of the attribute.
         */
        java.lang.Object getValue();

        /**
         * The value of the attribute.
         */
        void setValue(final @Nullable java.lang.String value);

        /**
         * The value of the attribute.
         */
        void setValue(final @Nullable software.amazon.awscdk.Token value);

        /**
         * @return a {@link Builder} of {@link TargetGroupAttributeProperty}
         */
        static Builder builder() {
            // Both fields are optional, so an untouched builder still builds an instance whose key
            // and value are both null.
            return new Builder();
        }

        /**
         * A builder for {@link TargetGroupAttributeProperty}
         */
        public static final class Builder {
            @Nullable
            private java.lang.Object key;
            @Nullable
            private java.lang.Object value;

            /**
             * Sets the value of {@link TargetGroupAttributeProperty#getKey}
             * @param value The name of the attribute.
             * @return {@code this}
             */
            public Builder withKey(final @Nullable java.lang.String value) {
                // Key and value are set independently. Nothing here requires both to be present or
                // checks that they pair up.
                this.key = value;
                return this;
            }

            /**
             * Sets the value of {@link TargetGroupAttributeProperty#getKey}
             * @param value The name of the attribute.
             * @return {@code this}
             */
            public Builder withKey(final @Nullable software.amazon.awscdk.Token value) {
                this.key = value;
                return this;
            }

            /**
             * Sets the value of {@link TargetGroupAttributeProperty#getValue}
             * @param value The value of the attribute.
             * @return {@code this}
             */
            public Builder withValue(final @Nullable java.lang.String value) {
                this.value = value;
                return this;
            }

            /**
             * Sets the value of {@link TargetGroupAttributeProperty#getValue}
             * @param value The value of the attribute.
             * @return {@code this}
             */
            public Builder withValue(final @Nullable software.amazon.awscdk.Token value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TargetGroupAttributeProperty}
             */
            public TargetGroupAttributeProperty build() {
                // This build never throws, because no field is required. That is why this method
                // has no throws clause, unlike the other builders.
                return new TargetGroupAttributeProperty() {



                    @Nullable
                    private java.lang.Object $key;
                    @Nullable
                    private java.lang.Object $value;

                    {
                        // Both values are copied as they stand. Null stays null and is returned by
                        // the getters.
                        this.$key = Builder.this.key;
                        this.$value = Builder.this.value;
                    }

                    @Override
                    public java.lang.Object getKey() {
                        return this.$key;
                    }

                    @Override
                    public void setKey(final @Nullable java.lang.String value) {
                        this.$key = value;
                    }

                    @Override
                    public void setKey(final @Nullable software.amazon.awscdk.Token value) {
                        this.$key = value;
                    }

                    @Override
                    public java.lang.Object getValue() {
                        return this.$value;
                    }

                    @Override
                    public void setValue(final @Nullable java.lang.String value) {
                        // Built instances accept null for either field at any time.
                        this.$value = value;
                    }

                    @Override
                    public void setValue(final @Nullable software.amazon.awscdk.Token value) {
                        this.$value = value;
                    }
                };
            }
        }

        /**
         * An implementation for {@link TargetGroupAttributeProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TargetGroupAttributeProperty {
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            @Nullable
            public java.lang.Object getKey() {
                // May return null when the runtime object has no key set.
                return this.jsiiGet("key", java.lang.Object.class);
            }

            @Override
            public void setKey(final @Nullable java.lang.String value) {
                this.jsiiSet("key", value);
            }

            @Override
            public void setKey(final @Nullable software.amazon.awscdk.Token value) {
                this.jsiiSet("key", value);
            }

            @Override
            @Nullable
            public java.lang.Object getValue() {
                return this.jsiiGet("value", java.lang.Object.class);
            }

            @Override
            public void setValue(final @Nullable java.lang.String value) {
                // Null is forwarded unchanged to the runtime, just as in the other optional
                // setters on this proxy.
                this.jsiiSet("value", value);
            }

            @Override
            public void setValue(final @Nullable software.amazon.awscdk.Token value) {
                this.jsiiSet("value", value);
            }
        }
    }
}
