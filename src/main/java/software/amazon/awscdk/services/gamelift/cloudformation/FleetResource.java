/*
 * Declares a Java class whose state lives in an object managed by the jsii runtime. The public
 * constructor asks the jsii engine to create that object from a parent construct, a name and a
 * FleetResourceProps. Every accessor then reads from or calls into that object by a property or
 * method name string. The nested IpPermissionProperty interface describes one permission entry
 * with four values, each either a plain Number or String or a Token. Its Builder collects values
 * and build() returns a local, field-backed instance, while Jsii$Proxy fetches every value from
 * the jsii side on each call.
 */
package software.amazon.awscdk.services.gamelift.cloudformation;

import software.amazon.awscdk.services.gamelift.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::GameLift::Fleet}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift.cloudformation.FleetResource")
public class FleetResource extends software.amazon.awscdk.Resource {

    /**
     * Passes the mode straight to the superclass and makes no createNewObject call, so building
     * through this constructor does not by itself create a jsii-side object as the public
     * constructor does.
     */
    protected FleetResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.gamelift.cloudformation.FleetResource.class, "resourceTypeName", String.class);

    /**
     * Create a new {@code AWS::GameLift::Fleet}.
     * 
     * @param parent The parent creating construct (usually {@code this}).
     * @param name The construct's name.
     * @param properties Resource properties.
     */
    public FleetResource(final software.amazon.awscdk.Construct parent, final String name, final software.amazon.awscdk.services.gamelift.cloudformation.FleetResourceProps properties) {
        // The superclass is set up in JSII mode first, and only after that is createNewObject
        // called, so the engine associates the new jsii-side object with this already constructed
        // Java instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null before the engine call, and array initializers run
        // left to right. With both parent and name null, only "parent is required" is thrown, and
        // no jsii-side object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    protected java.util.Map<String, Object> renderProperties(final Object properties) {
        // Forwards the properties to the jsii-side renderProperties method and casts the result.
        // The cast targets the raw Map class, so key and value types are not checked entry by
        // entry, and a wrong entry type would only surface when that entry is read.
        return (java.util.Map<String, Object>)this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    public String getFleetId() {
        // Reads fleetId from the jsii-side object on each call; nothing is cached in this Java
        // instance.
        return (String)this.jsiiGet("fleetId", String.class);
    }

    public software.amazon.awscdk.services.gamelift.cloudformation.FleetResourceProps getPropertyOverrides() {
        // Reads propertyOverrides from the jsii side and returns it typed as FleetResourceProps;
        // like getFleetId, each call makes a fresh jsii read.
        return (software.amazon.awscdk.services.gamelift.cloudformation.FleetResourceProps)this.jsiiGet("propertyOverrides", software.amazon.awscdk.services.gamelift.cloudformation.FleetResourceProps.class);
    }

    /**
     * {@code FleetResource.IpPermissionProperty}.
     * 
     */
    public interface IpPermissionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * {@code FleetResource.IpPermissionProperty.FromPort}.
         * 
         */
        Object getFromPort();

        /**
         * Each value has two setter overloads, one for the plain type and one for a Token, both
         * writing the same property. A bare null literal does not compile because neither overload
         * is more specific, so only a typed null such as (java.lang.Number) null can be passed,
         * and both implementations here reject it.
         */
        void setFromPort(java.lang.Number value);

        void setFromPort(software.amazon.awscdk.Token value);

        /**
         * {@code FleetResource.IpPermissionProperty.IpRange}.
         * 
         */
        Object getIpRange();

        void setIpRange(java.lang.String value);

        void setIpRange(software.amazon.awscdk.Token value);

        /**
         * {@code FleetResource.IpPermissionProperty.Protocol}.
         * 
         */
        Object getProtocol();

        void setProtocol(java.lang.String value);

        void setProtocol(software.amazon.awscdk.Token value);

        /**
         * {@code FleetResource.IpPermissionProperty.ToPort}.
         * 
         */
        Object getToPort();

        void setToPort(java.lang.Number value);

        void setToPort(software.amazon.awscdk.Token value);

        /**
         * @return a {@link Builder} of {@link IpPermissionProperty}
         */
        static Builder builder() {
            // Returns a new, empty Builder on each call, so separate builders never share values.
            return new Builder();
        }

        /**
         * A builder for {@link IpPermissionProperty}
         */
        public static final class Builder {
            /**
             * All four fields start null and accept either the plain value or a Token, which is
             * why they are typed Object; build() fails until each has been set.
             */
            private Object fromPort;
            private Object ipRange;
            private Object protocol;
            private Object toPort;

            /**
             * Sets the value of {@link #getFromPort}
             * @param value the value to be set.
             * @return this builder.
             */
            public Builder withFromPort(final java.lang.Number value) {
                // Rejects null at set time, so the mistake is reported at this call rather than at
                // build(). Both withFromPort overloads store into the same field, so the last call
                // wins: withFromPort(7777) followed by withFromPort(token) leaves the token.
                this.fromPort = java.util.Objects.requireNonNull(value, "fromPort is required");
                return this;
            }

            /**
             * Sets the value of {@link #getFromPort}
             * @param value the value to be set.
             * @return this builder.
             */
            public Builder withFromPort(final software.amazon.awscdk.Token value) {
                this.fromPort = java.util.Objects.requireNonNull(value, "fromPort is required");
                return this;
            }

            /**
             * Sets the value of {@link #getIpRange}
             * @param value the value to be set.
             * @return this builder.
             */
            public Builder withIpRange(final java.lang.String value) {
                this.ipRange = java.util.Objects.requireNonNull(value, "ipRange is required");
                return this;
            }

            /**
             * Sets the value of {@link #getIpRange}
             * @param value the value to be set.
             * @return this builder.
             */
            public Builder withIpRange(final software.amazon.awscdk.Token value) {
                this.ipRange = java.util.Objects.requireNonNull(value, "ipRange is required");
                return this;
            }

            /**
             * Sets the value of {@link #getProtocol}
             * @param value the value to be set.
             * @return this builder.
             */
            public Builder withProtocol(final java.lang.String value) {
                this.protocol = java.util.Objects.requireNonNull(value, "protocol is required");
                return this;
            }

            /**
             * Sets the value of {@link #getProtocol}
             * @param value the value to be set.
             * @return this builder.
             */
            public Builder withProtocol(final software.amazon.awscdk.Token value) {
                this.protocol = java.util.Objects.requireNonNull(value, "protocol is required");
                return this;
            }

            /**
             * Sets the value of {@link #getToPort}
             * @param value the value to be set.
             * @return this builder.
             */
            public Builder withToPort(final java.lang.Number value) {
                this.toPort = java.util.Objects.requireNonNull(value, "toPort is required");
                return this;
            }

            /**
             * Sets the value of {@link #getToPort}
             * @param value the value to be set.
             * @return this builder.
             */
            public Builder withToPort(final software.amazon.awscdk.Token value) {
                this.toPort = java.util.Objects.requireNonNull(value, "toPort is required");
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link IpPermissionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public IpPermissionProperty build() {
                // The anonymous instance's field initializers run once, at this call, copying the
                // builder's current references. Later builder calls do not change an instance
                // already built, and calling build() again yields a separate instance.
                return new IpPermissionProperty() {
                    // Initializers run in declaration order, so when several values are missing
                    // the exception names the first; with none set, the message is "fromPort is
                    // required".
                    private Object fromPort = java.util.Objects.requireNonNull(IpPermissionProperty.Builder.this.fromPort, "fromPort is required");
                    private Object ipRange = java.util.Objects.requireNonNull(IpPermissionProperty.Builder.this.ipRange, "ipRange is required");
                    private Object protocol = java.util.Objects.requireNonNull(IpPermissionProperty.Builder.this.protocol, "protocol is required");
                    private Object toPort = java.util.Objects.requireNonNull(IpPermissionProperty.Builder.this.toPort, "toPort is required");

                    @Override
                    public Object getFromPort() {
                        // Returns the stored value as Object, so a caller must check whether it
                        // holds a Number or a Token before use.
                        return this.fromPort;
                    }

                    @Override
                    public void setFromPort(final java.lang.Number value) {
                        // The built instance stays mutable through these setters, which keep the
                        // same null rejection as the builder.
                        this.fromPort = java.util.Objects.requireNonNull(value, "fromPort is required");
                    }

                    @Override
                    public void setFromPort(final software.amazon.awscdk.Token value) {
                        this.fromPort = java.util.Objects.requireNonNull(value, "fromPort is required");
                    }

                    @Override
                    public Object getIpRange() {
                        return this.ipRange;
                    }

                    @Override
                    public void setIpRange(final java.lang.String value) {
                        this.ipRange = java.util.Objects.requireNonNull(value, "ipRange is required");
                    }

                    @Override
                    public void setIpRange(final software.amazon.awscdk.Token value) {
                        this.ipRange = java.util.Objects.requireNonNull(value, "ipRange is required");
                    }

                    @Override
                    public Object getProtocol() {
                        return this.protocol;
                    }

                    @Override
                    public void setProtocol(final java.lang.String value) {
                        this.protocol = java.util.Objects.requireNonNull(value, "protocol is required");
                    }

                    @Override
                    public void setProtocol(final software.amazon.awscdk.Token value) {
                        this.protocol = java.util.Objects.requireNonNull(value, "protocol is required");
                    }

                    @Override
                    public Object getToPort() {
                        return this.toPort;
                    }

                    @Override
                    public void setToPort(final java.lang.Number value) {
                        this.toPort = java.util.Objects.requireNonNull(value, "toPort is required");
                    }

                    @Override
                    public void setToPort(final software.amazon.awscdk.Token value) {
                        this.toPort = java.util.Objects.requireNonNull(value, "toPort is required");
                    }
                };
            }
        }

        /**
         * An implementation for {@link IpPermissionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IpPermissionProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param mode the initialization mode.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                // The proxy keeps no Java fields, so each getter and setter below goes through
                // jsiiGet or jsiiSet on every call.
                super(mode);
            }

            @Override
            public Object getFromPort() {
                // The string is the property name on the jsii-side object and must match it
                // exactly; the value comes back typed as Object.
                return this.jsiiGet("fromPort", Object.class);
            }

            @Override
            public void setFromPort(final java.lang.Number value) {
                // Null is rejected in Java before jsiiSet, so this proxy never sends null for a
                // required property.
                this.jsiiSet("fromPort", java.util.Objects.requireNonNull(value, "fromPort is required"));
            }

            @Override
            public void setFromPort(final software.amazon.awscdk.Token value) {
                this.jsiiSet("fromPort", java.util.Objects.requireNonNull(value, "fromPort is required"));
            }

            @Override
            public Object getIpRange() {
                return this.jsiiGet("ipRange", Object.class);
            }

            @Override
            public void setIpRange(final java.lang.String value) {
                this.jsiiSet("ipRange", java.util.Objects.requireNonNull(value, "ipRange is required"));
            }

            @Override
            public void setIpRange(final software.amazon.awscdk.Token value) {
                this.jsiiSet("ipRange", java.util.Objects.requireNonNull(value, "ipRange is required"));
            }

            @Override
            public Object getProtocol() {
                return this.jsiiGet("protocol", Object.class);
            }

            @Override
            public void setProtocol(final java.lang.String value) {
                this.jsiiSet("protocol", java.util.Objects.requireNonNull(value, "protocol is required"));
            }

            @Override
            public void setProtocol(final software.amazon.awscdk.Token value) {
                this.jsiiSet("protocol", java.util.Objects.requireNonNull(value, "protocol is required"));
            }

            @Override
            public Object getToPort() {
                return this.jsiiGet("toPort", Object.class);
            }

            @Override
            public void setToPort(final java.lang.Number value) {
                this.jsiiSet("toPort", java.util.Objects.requireNonNull(value, "toPort is required"));
            }

            @Override
            public void setToPort(final software.amazon.awscdk.Token value) {
                this.jsiiSet("toPort", java.util.Objects.requireNonNull(value, "toPort is required"));
            }

        }
    }
}
