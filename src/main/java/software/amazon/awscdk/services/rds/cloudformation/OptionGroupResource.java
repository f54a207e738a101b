/*
 * Wraps an RDS option group resource whose state lives in the jsii runtime. The public constructor
 * passes the parent, name and props to JsiiEngine. The getters and renderProperties forward to
 * that runtime object by property or method name through jsiiGet and jsiiCall. Two nested value
 * types, an option configuration and an option setting, each have two implementations: a Builder
 * that copies its fields into a local mutable instance, and a Jsii$Proxy that reads and writes the
 * same names on a runtime object on every call. Each property is held as Object so that either a
 * literal or a Token overload can fill it, and a reader must check the runtime type before
 * casting.
 */
package software.amazon.awscdk.services.rds.cloudformation;

import java.util.Objects;

import software.amazon.awscdk.services.rds.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::RDS::OptionGroup}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-rds.cloudformation.OptionGroupResource")
public class OptionGroupResource extends software.amazon.awscdk.Resource {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.rds.cloudformation.OptionGroupResource.class, "resourceTypeName", String.class);

    /**
     * Wraps an object that the jsii runtime already holds, so a Java view can be made for it. The
     * mode goes straight to the superclass, and nothing here creates a new runtime object or
     * checks any argument.
     */
    protected OptionGroupResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new {@code AWS::RDS::OptionGroup}.
     *
     * @param parent The scope in which this resource is defined.
     * @param name The scoped construct ID.
     * @param properties A set of properties defining this {@code AWS::RDS::OptionGroup}.
     */
    public OptionGroupResource(final software.amazon.awscdk.Construct parent, final String name, final OptionGroupResourceProps properties) {
        // Java requires the superclass call first. JSII mode only sets up the Java side; the
        // backing runtime object is created by the next statement.
        super(InitializationMode.JSII);
        // The array is built left to right, so the null checks run in the order parent, name,
        // properties, and the first null one names the exception. For example, with name and
        // properties both null the message is "name is required". The engine is reached only when
        // all three are non-null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Renders the given CloudFormation properties of this resource.
     *
     * @param properties The properties to render.
     */
    protected java.util.Map<String, Object> renderProperties(final Object properties) {
        // Delegates by method name to the runtime's renderProperties. The result comes back as a
        // raw Map, so the String and Object type arguments are not checked. A null argument fails
        // in Java before any runtime call is made.
        return jsiiCall("renderProperties", java.util.Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * An attribute representing the newly created option group name.
     */
    public String getOptionGroupName() {
        // Read from the runtime under the name optionGroupName on each call, with no Java-side
        // cache. The cast relies on the value arriving as a String, as requested by the
        // String.class argument.
        return (String)jsiiGet("optionGroupName", String.class);
    }

    /**
     * The property overrides of this {@code AWS::RDS::OptionGroup}.
     */
    public OptionGroupResourceProps getPropertyOverrides() {
        // Fetched from the runtime under the name propertyOverrides on each call and typed as
        // OptionGroupResourceProps. No copy is held on the Java side.
        return (OptionGroupResourceProps)jsiiGet("propertyOverrides", OptionGroupResourceProps.class);
    }

    /**
     * An option to include in an option group.
     */
    public interface OptionConfigurationProperty extends JsiiSerializable {

        /**
         * Held as Object because it may be set from a String or from a Token, so callers must test
         * with instanceof before casting. This is the only required field of the type: the
         * builder, the built instance and the proxy all reject null when it is set.
         */
        Object getOptionName();
        void setOptionName(final java.lang.String value);
        void setOptionName(final software.amazon.awscdk.Token value);

        /**
         * Optional, and filled from either a Token or a List. In every implementation shown,
         * passing null to either overload clears the value.
         */
        Object getDbSecurityGroupMemberships();
        void setDbSecurityGroupMemberships(final software.amazon.awscdk.Token value);
        void setDbSecurityGroupMemberships(final java.util.List<Object> value);

        /**
         * Optional list or Token. The List elements are plain Object, so nothing here checks that
         * they are OptionSettingProperty values.
         */
        Object getOptionSettings();
        void setOptionSettings(final software.amazon.awscdk.Token value);
        void setOptionSettings(final java.util.List<Object> value);

        Object getOptionVersion();
        void setOptionVersion(final java.lang.String value);
        void setOptionVersion(final software.amazon.awscdk.Token value);

        /**
         * Takes a Number or a Token. No range check is made anywhere shown, so a value such as -1
         * or 70000 passes through unchanged.
         */
        Object getPort();
        void setPort(final java.lang.Number value);
        void setPort(final software.amazon.awscdk.Token value);

        Object getVpcSecurityGroupMemberships();
        void setVpcSecurityGroupMemberships(final software.amazon.awscdk.Token value);
        void setVpcSecurityGroupMemberships(final java.util.List<Object> value);

        /**
         * @return a {@link Builder} of {@link OptionConfigurationProperty}
         */
        static Builder builder() {
            // Returns a fresh builder with every field null, so withOptionName must be called
            // before build or build throws.
            return new Builder();
        }

        /**
         * A builder for {@link OptionConfigurationProperty}
         */
        public static final class Builder {
            /**
             * Typed Object so that both overloads of each with method share one slot. The last
             * call wins whichever overload it used: withPort(8080) followed by withPort(token)
             * leaves the Token.
             */
            private java.lang.Object _optionName;
            private java.lang.Object _dbSecurityGroupMemberships;
            private java.lang.Object _optionSettings;
            private java.lang.Object _optionVersion;
            private java.lang.Object _port;
            private java.lang.Object _vpcSecurityGroupMemberships;

            /**
             * Sets the value of {@link OptionConfigurationProperty#getOptionName}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withOptionName(final java.lang.String value) {
                // Rejects null at the call that passed it, so a missing option name is reported
                // here rather than only later in build.
                this._optionName = Objects.requireNonNull(value, "optionName is required");
                return this;
            }

            /**
             * Sets the value of {@link OptionConfigurationProperty#getOptionName}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withOptionName(final software.amazon.awscdk.Token value) {
                this._optionName = Objects.requireNonNull(value, "optionName is required");
                return this;
            }

            /**
             * Sets the value of {@link OptionConfigurationProperty#getDbSecurityGroupMemberships}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withDbSecurityGroupMemberships(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                // Optional fields accept null, which resets any value set earlier for that field.
                this._dbSecurityGroupMemberships = value;
                return this;
            }

            /**
             * Sets the value of {@link OptionConfigurationProperty#getDbSecurityGroupMemberships}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withDbSecurityGroupMemberships(@javax.annotation.Nullable final java.util.List<Object> value) {
                // The List reference is stored as given, and build assigns it on. Later changes to
                // the caller's list therefore show through the built object as well.
                this._dbSecurityGroupMemberships = value;
                return this;
            }

            /**
             * Sets the value of {@link OptionConfigurationProperty#getOptionSettings}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withOptionSettings(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                this._optionSettings = value;
                return this;
            }

            /**
             * Sets the value of {@link OptionConfigurationProperty#getOptionSettings}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withOptionSettings(@javax.annotation.Nullable final java.util.List<Object> value) {
                this._optionSettings = value;
                return this;
            }

            /**
             * Sets the value of {@link OptionConfigurationProperty#getOptionVersion}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withOptionVersion(@javax.annotation.Nullable final java.lang.String value) {
                this._optionVersion = value;
                return this;
            }

            /**
             * Sets the value of {@link OptionConfigurationProperty#getOptionVersion}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withOptionVersion(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                this._optionVersion = value;
                return this;
            }

            /**
             * Sets the value of {@link OptionConfigurationProperty#getPort}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withPort(@javax.annotation.Nullable final java.lang.Number value) {
                this._port = value;
                return this;
            }

            /**
             * Sets the value of {@link OptionConfigurationProperty#getPort}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withPort(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                this._port = value;
                return this;
            }

            /**
             * Sets the value of {@link OptionConfigurationProperty#getVpcSecurityGroupMemberships}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withVpcSecurityGroupMemberships(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                this._vpcSecurityGroupMemberships = value;
                return this;
            }

            /**
             * Sets the value of {@link OptionConfigurationProperty#getVpcSecurityGroupMemberships}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withVpcSecurityGroupMemberships(@javax.annotation.Nullable final java.util.List<Object> value) {
                this._vpcSecurityGroupMemberships = value;
                return this;
            }

            /**
             * Builds the configured instance of {@link OptionConfigurationProperty}
             * @return a new instance of {@link OptionConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public OptionConfigurationProperty build() {
                // Each call makes a new anonymous instance holding the builder's field values at
                // that moment. One builder can build several objects, and later with calls do not
                // alter objects already built.
                return new OptionConfigurationProperty() {
                    private java.lang.Object $optionName;
                    private java.lang.Object $dbSecurityGroupMemberships;
                    private java.lang.Object $optionSettings;
                    private java.lang.Object $optionVersion;
                    private java.lang.Object $port;
                    private java.lang.Object $vpcSecurityGroupMemberships;

                    {
                        // Checked again because withOptionName may never have been called. This is
                        // where a builder with no option name throws NullPointerException, while
                        // every optional field below may stay null.
                        this.$optionName = Objects.requireNonNull(Builder.this._optionName, "optionName is required");
                        // Optional fields are copied as they are, null included, with no
                        // defaulting.
                        this.$dbSecurityGroupMemberships = Builder.this._dbSecurityGroupMemberships;
                        this.$optionSettings = Builder.this._optionSettings;
                        this.$optionVersion = Builder.this._optionVersion;
                        this.$port = Builder.this._port;
                        this.$vpcSecurityGroupMemberships = Builder.this._vpcSecurityGroupMemberships;
                    }

                    @Override
                    public Object getOptionName() {
                        return this.$optionName;
                    }

                    // The built object stays mutable, and its setters apply the same null rules as
                    // the builder. The required option name therefore cannot be set to null after
                    // build.
                    @Override
                    public void setOptionName(final java.lang.String value) {
                        this.$optionName = Objects.requireNonNull(value, "optionName is required");
                    }

                    @Override
                    public void setOptionName(final software.amazon.awscdk.Token value) {
                        this.$optionName = Objects.requireNonNull(value, "optionName is required");
                    }

                    @Override
                    public Object getDbSecurityGroupMemberships() {
                        return this.$dbSecurityGroupMemberships;
                    }

                    @Override
                    public void setDbSecurityGroupMemberships(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                        // Null clears this field. The Token and List setters write the same slot,
                        // so whichever runs later replaces the other.
                        this.$dbSecurityGroupMemberships = value;
                    }

                    @Override
                    public void setDbSecurityGroupMemberships(@javax.annotation.Nullable final java.util.List<Object> value) {
                        this.$dbSecurityGroupMemberships = value;
                    }

                    @Override
                    public Object getOptionSettings() {
                        return this.$optionSettings;
                    }

                    @Override
                    public void setOptionSettings(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                        this.$optionSettings = value;
                    }

                    @Override
                    public void setOptionSettings(@javax.annotation.Nullable final java.util.List<Object> value) {
                        this.$optionSettings = value;
                    }

                    @Override
                    public Object getOptionVersion() {
                        return this.$optionVersion;
                    }

                    @Override
                    public void setOptionVersion(@javax.annotation.Nullable final java.lang.String value) {
                        this.$optionVersion = value;
                    }

                    @Override
                    public void setOptionVersion(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                        this.$optionVersion = value;
                    }

                    @Override
                    public Object getPort() {
                        return this.$port;
                    }

                    @Override
                    public void setPort(@javax.annotation.Nullable final java.lang.Number value) {
                        // Stores the Number as given, without conversion or range check. A later
                        // setPort with a Token replaces it.
                        this.$port = value;
                    }

                    @Override
                    public void setPort(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                        this.$port = value;
                    }

                    @Override
                    public Object getVpcSecurityGroupMemberships() {
                        return this.$vpcSecurityGroupMemberships;
                    }

                    @Override
                    public void setVpcSecurityGroupMemberships(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                        this.$vpcSecurityGroupMemberships = value;
                    }

                    @Override
                    public void setVpcSecurityGroupMemberships(@javax.annotation.Nullable final java.util.List<Object> value) {
                        this.$vpcSecurityGroupMemberships = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link OptionConfigurationProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements OptionConfigurationProperty {
            /**
             * Used by the jsii runtime to wrap one of its objects. Unlike the built instance, this
             * class keeps no Java fields and forwards each access by property name.
             */
            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Object getOptionName() {
                // Each call reads the current runtime value as a plain Object. Two calls can
                // return different values if the runtime object changed between them.
                return jsiiGet("optionName", Object.class);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void setOptionName(final java.lang.String value) {
                // Null is rejected in Java before jsiiSet, so this proxy does not send a null
                // option name to the runtime.
                jsiiSet("optionName", Objects.requireNonNull(value, "optionName is required"));
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void setOptionName(final software.amazon.awscdk.Token value) {
                jsiiSet("optionName", Objects.requireNonNull(value, "optionName is required"));
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Object getDbSecurityGroupMemberships() {
                return jsiiGet("dbSecurityGroupMemberships", Object.class);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void setDbSecurityGroupMemberships(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                // Optional properties forward null to the runtime unchanged.
                jsiiSet("dbSecurityGroupMemberships", value);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void setDbSecurityGroupMemberships(@javax.annotation.Nullable final java.util.List<Object> value) {
                jsiiSet("dbSecurityGroupMemberships", value);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Object getOptionSettings() {
                return jsiiGet("optionSettings", Object.class);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void setOptionSettings(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                jsiiSet("optionSettings", value);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void setOptionSettings(@javax.annotation.Nullable final java.util.List<Object> value) {
                jsiiSet("optionSettings", value);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Object getOptionVersion() {
                return jsiiGet("optionVersion", Object.class);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void setOptionVersion(@javax.annotation.Nullable final java.lang.String value) {
                jsiiSet("optionVersion", value);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void setOptionVersion(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                jsiiSet("optionVersion", value);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Object getPort() {
                // The strings passed to jsiiGet and jsiiSet must match the runtime property names
                // exactly. A misspelled name compiles without error.
                return jsiiGet("port", Object.class);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void setPort(@javax.annotation.Nullable final java.lang.Number value) {
                jsiiSet("port", value);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void setPort(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                jsiiSet("port", value);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Object getVpcSecurityGroupMemberships() {
                return jsiiGet("vpcSecurityGroupMemberships", Object.class);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void setVpcSecurityGroupMemberships(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                jsiiSet("vpcSecurityGroupMemberships", value);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void setVpcSecurityGroupMemberships(@javax.annotation.Nullable final java.util.List<Object> value) {
                jsiiSet("vpcSecurityGroupMemberships", value);
            }

        }
    }

    /**
     * A setting of an option in an option group.
     */
    public interface OptionSettingProperty extends JsiiSerializable {

        /**
         * Both fields of an option setting are optional. No implementation shown rejects null, so
         * a setting may have neither a name nor a value.
         */
        Object getName();
        void setName(final java.lang.String value);
        void setName(final software.amazon.awscdk.Token value);

        /**
         * Like the name, held as Object so it can hold a String or a Token.
         */
        Object getValue();
        void setValue(final java.lang.String value);
        void setValue(final software.amazon.awscdk.Token value);

        /**
         * @return a {@link Builder} of {@link OptionSettingProperty}
         */
        static Builder builder() {
            // Returns an empty builder, and building it at once is allowed.
            return new Builder();
        }

        /**
         * A builder for {@link OptionSettingProperty}
         */
        public static final class Builder {
            /**
             * Both start null. The String and Token overloads of each with method share one slot,
             * and the last call wins.
             */
            private java.lang.Object _name;
            private java.lang.Object _value;

            /**
             * Sets the value of {@link OptionSettingProperty#getName}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withName(@javax.annotation.Nullable final java.lang.String value) {
                this._name = value;
                return this;
            }

            /**
             * Sets the value of {@link OptionSettingProperty#getName}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withName(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                this._name = value;
                return this;
            }

            /**
             * Sets the value of {@link OptionSettingProperty#getValue}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withValue(@javax.annotation.Nullable final java.lang.String value) {
                this._value = value;
                return this;
            }

            /**
             * Sets the value of {@link OptionSettingProperty#getValue}
             * @param value the value to be set.
             * @return {@code this}
             */
            public Builder withValue(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                this._value = value;
                return this;
            }

            /**
             * Builds the configured instance of {@link OptionSettingProperty}
             * @return a new instance of {@link OptionSettingProperty}
             */
            public OptionSettingProperty build() {
                // Unlike the option configuration builder, this build has no required field and
                // cannot throw NullPointerException. An empty builder yields a setting whose
                // getters both return null.
                return new OptionSettingProperty() {
                    private java.lang.Object $name;
                    private java.lang.Object $value;

                    {
                        // Copied when build runs, so later with calls on the same builder do not
                        // reach this instance.
                        this.$name = Builder.this._name;
                        this.$value = Builder.this._value;
                    }

                    @Override
                    public Object getName() {
                        return this.$name;
                    }

                    @Override
                    public void setName(@javax.annotation.Nullable final java.lang.String value) {
                        this.$name = value;
                    }

                    @Override
                    public void setName(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                        this.$name = value;
                    }

                    @Override
                    public Object getValue() {
                        return this.$value;
                    }

                    @Override
                    public void setValue(@javax.annotation.Nullable final java.lang.String value) {
                        this.$value = value;
                    }

                    @Override
                    public void setValue(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                        this.$value = value;
                    }

                };
            }
        }

        /**
         * An implementation for {@link OptionSettingProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements OptionSettingProperty {
            /**
             * Built by the jsii runtime around one of its own objects. Every getter and setter
             * below goes through jsiiGet or jsiiSet by name.
             */
            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Object getName() {
                return jsiiGet("name", Object.class);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void setName(@javax.annotation.Nullable final java.lang.String value) {
                // No null check here, which matches the optional name: null is passed to the
                // runtime as is.
                jsiiSet("name", value);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void setName(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                jsiiSet("name", value);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Object getValue() {
                return jsiiGet("value", Object.class);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void setValue(@javax.annotation.Nullable final java.lang.String value) {
                jsiiSet("value", value);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public void setValue(@javax.annotation.Nullable final software.amazon.awscdk.Token value) {
                jsiiSet("value", value);
            }

        }
    }
}
