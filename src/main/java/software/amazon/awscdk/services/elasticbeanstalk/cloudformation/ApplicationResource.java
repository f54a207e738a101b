/*
 * Represents an Elastic Beanstalk application resource whose state lives in the jsii runtime. The
 * public constructors register this object with the engine, and renderProperties and the getters
 * forward to it by name. Four nested property types form a tree of lifecycle settings: the
 * resource lifecycle config holds a service role and a version lifecycle config, which holds an
 * age rule and a count rule. Each type has a Builder whose build() returns a plain in-memory
 * object, and a Jsii$Proxy that reads and writes the same properties through the runtime. Every
 * nested property accepts either a concrete value or a Token through overloaded setters, so its
 * getter returns Object.
 */
package software.amazon.awscdk.services.elasticbeanstalk.cloudformation;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.elasticbeanstalk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation resource for an Elastic Beanstalk application.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticbeanstalk.cloudformation.ApplicationResource")
public class ApplicationResource extends Resource {

    /**
     * A resource.
     * @param initializationMode The initialization mode
     */
    protected ApplicationResource(final InitializationMode initializationMode) {
        // Unlike the public constructors, this one does not call createNewObject, so no runtime
        // object is created here; the caller chooses the mode and is responsible for any further
        // setup.
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime by the static initializer, so loading this class needs the
     * engine; the value is supplied by the runtime's static resourceTypeName and is not written
     * anywhere in Java.
     */
    public static final String RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.elasticbeanstalk.cloudformation.ApplicationResource.class, "resourceTypeName", String.class);

    /**
     * Create a new application resource.
     * @param parent - parent in which this resource is defined
     * @param name - name of the resource within its parent
     * @param properties - resource properties
     */
    public ApplicationResource(final Construct parent, final String name, @Nullable final ApplicationResourceProps properties) {
        // The superclass must be initialized before this object can be handed to the engine on the
        // next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The two required arguments are checked first, so a null parent or name fails with a
        // NullPointerException naming that argument before the engine is reached; properties may
        // be null and is still sent as a third argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), properties });
    }

    /**
     * Create a new application resource.
     * @param parent - parent in which this resource is defined
     * @param name - name of the resource within its parent
     */
    public ApplicationResource(final Construct parent, final String name) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only two arguments, leaving properties out of the array instead of passing null as
        // the three-argument constructor may.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * @param properties - the properties to render
     */
    protected java.util.Map<String, java.lang.Object> renderProperties(final Object properties) {
        // Forwards to the runtime's renderProperties by name and casts the untyped Map result
        // without checking, so a wrong entry type shows up only when that entry is used; a null
        // properties argument is rejected before the call.
        return (java.util.Map<String, java.lang.Object>)this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    public String getApplicationName() {
        // Read from the runtime on every call and not cached in Java; unlike
        // ApplicationResourceProps#getApplicationName this one is typed as String.
        return (String)this.jsiiGet("applicationName", String.class);
    }

    public ApplicationResourceProps getPropertyOverrides() {
        // Fetched from the runtime under the name propertyOverrides on each call and cast to
        // ApplicationResourceProps.
        return (ApplicationResourceProps)this.jsiiGet("propertyOverrides", ApplicationResourceProps.class);
    }

    /**
     * Resource lifecycle configuration of the application.
     */
    public interface ApplicationResourceLifecycleConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Create a new {@link ApplicationResourceLifecycleConfigProperty}.
         */
        public static Builder builder() {
            // Each call returns a fresh Builder with every field null, so no state is shared
            // between builders.
            return new Builder();
        }

        /**
         * Returns Object because the value may be a String or a Token, depending on which setter
         * or builder method was used last; callers need an instanceof check before using it.
         */
        public Object getServiceRole();

        public void setServiceRole(String value);
        public void setServiceRole(Token value);

        /**
         * Holds either a Token or an ApplicationVersionLifecycleConfigProperty, the next level of
         * the lifecycle tree.
         */
        public Object getVersionLifecycleConfig();

        public void setVersionLifecycleConfig(Token value);
        public void setVersionLifecycleConfig(ApplicationVersionLifecycleConfigProperty value);

        /**
         * A builder for {@link ApplicationResourceLifecycleConfigProperty}
         */
        public final static class Builder {
            /**
             * Both fields stay null until set, and build() carries a null through, so an unset
             * property reads back as null.
             */
            private Object serviceRole;
            private Object versionLifecycleConfig;

            /**
             * Sets the value of ApplicationResourceLifecycleConfigProperty#getServiceRole
             * @param serviceRole the value to be set
             * @returns {@code this}
             */
            public Builder withServiceRole(final String serviceRole) {
                this.serviceRole = serviceRole;
                return this;
            }

            /**
             * Sets the value of ApplicationResourceLifecycleConfigProperty#getServiceRole
             * @param serviceRole the value to be set
             * @returns {@code this}
             */
            public Builder withServiceRole(final Token serviceRole) {
                // Shares one field with the String overload, so a later call replaces an earlier
                // one whatever its type; the last call wins.
                this.serviceRole = serviceRole;
                return this;
            }

            /**
             * Sets the value of ApplicationResourceLifecycleConfigProperty#getVersionLifecycleConfig
             * @param versionLifecycleConfig the value to be set
             * @returns {@code this}
             */
            public Builder withVersionLifecycleConfig(final Token versionLifecycleConfig) {
                this.versionLifecycleConfig = versionLifecycleConfig;
                return this;
            }

            /**
             * Sets the value of ApplicationResourceLifecycleConfigProperty#getVersionLifecycleConfig
             * @param versionLifecycleConfig the value to be set
             * @returns {@code this}
             */
            public Builder withVersionLifecycleConfig(final ApplicationVersionLifecycleConfigProperty versionLifecycleConfig) {
                this.versionLifecycleConfig = versionLifecycleConfig;
                return this;
            }

            /**
             * Snapshots the builder fields into a new anonymous object; calling build() twice
             * gives two independent objects, and with... calls made after build() do not reach
             * objects already built.
             */
            public ApplicationResourceLifecycleConfigProperty build() {
                return new ApplicationResourceLifecycleConfigProperty() {

                    // Copied once when the object is created; only the reference is copied, so a
                    // nested property object stored here is the same instance the builder held.
                    private Object serviceRole = Builder.this.serviceRole;
                    private Object versionLifecycleConfig = Builder.this.versionLifecycleConfig;

                    @Override
                    public Object getServiceRole() {
                        return this.serviceRole;
                    }

                    @Override
                    public void setServiceRole(final String serviceRole) {
                        // Changes only this built object; the builder and any other object built
                        // from it keep their values.
                        this.serviceRole = serviceRole;
                    }

                    @Override
                    public void setServiceRole(final Token serviceRole) {
                        this.serviceRole = serviceRole;
                    }

                    @Override
                    public Object getVersionLifecycleConfig() {
                        return this.versionLifecycleConfig;
                    }

                    @Override
                    public void setVersionLifecycleConfig(final Token versionLifecycleConfig) {
                        this.versionLifecycleConfig = versionLifecycleConfig;
                    }

                    @Override
                    public void setVersionLifecycleConfig(final ApplicationVersionLifecycleConfigProperty versionLifecycleConfig) {
                        this.versionLifecycleConfig = versionLifecycleConfig;
                    }

                };
            }
        }

        /**
         * An implementation for {@link ApplicationResourceLifecycleConfigProperty}
         */
        public final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApplicationResourceLifecycleConfigProperty {

            /**
             * Creates the proxy in the given initialization mode.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                // The engine decides the mode; the proxy keeps no Java fields, so every getter and
                // setter below goes to the runtime.
                super(mode);
            }

            @Override
            public Object getServiceRole() {
                // Looks up serviceRole by name in the runtime on each call; the string must match
                // the runtime property name, and either a String or a Token may come back.
                return (Object)this.jsiiGet("serviceRole", Object.class);
            }

            @Override
            public void setServiceRole(final String serviceRole) {
                // Both setServiceRole overloads write the same runtime property, so the argument
                // type only decides which overload the compiler picks.
                this.jsiiSet("serviceRole", serviceRole);
            }

            @Override
            public void setServiceRole(final Token serviceRole) {
                this.jsiiSet("serviceRole", serviceRole);
            }

            @Override
            public Object getVersionLifecycleConfig() {
                // Returns whatever the runtime holds, which may be a Token or a nested version
                // lifecycle config object.
                return (Object)this.jsiiGet("versionLifecycleConfig", Object.class);
            }

            @Override
            public void setVersionLifecycleConfig(final Token versionLifecycleConfig) {
                this.jsiiSet("versionLifecycleConfig", versionLifecycleConfig);
            }

            @Override
            public void setVersionLifecycleConfig(final ApplicationVersionLifecycleConfigProperty versionLifecycleConfig) {
                this.jsiiSet("versionLifecycleConfig", versionLifecycleConfig);
            }

        }
    }


    /**
     * Version lifecycle configuration of the application.
     */
    public interface ApplicationVersionLifecycleConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Create a new {@link ApplicationVersionLifecycleConfigProperty}.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Either a Token or a MaxAgeRuleProperty; the age rule and the count rule are separate
         * fields and either may be left null.
         */
        public Object getMaxAgeRule();

        public void setMaxAgeRule(Token value);
        public void setMaxAgeRule(MaxAgeRuleProperty value);

        public Object getMaxCountRule();

        public void setMaxCountRule(Token value);
        public void setMaxCountRule(MaxCountRuleProperty value);

        /**
         * A builder for {@link ApplicationVersionLifecycleConfigProperty}
         */
        public final static class Builder {
            /**
             * Unset fields remain null through build(), so a config may carry one rule, both or
             * neither.
             */
            private Object maxAgeRule;
            private Object maxCountRule;

            /**
             * Sets the value of ApplicationVersionLifecycleConfigProperty#getMaxAgeRule
             * @param maxAgeRule the value to be set
             * @returns {@code this}
             */
            public Builder withMaxAgeRule(final Token maxAgeRule) {
                this.maxAgeRule = maxAgeRule;
                return this;
            }

            /**
             * Sets the value of ApplicationVersionLifecycleConfigProperty#getMaxAgeRule
             * @param maxAgeRule the value to be set
             * @returns {@code this}
             */
            public Builder withMaxAgeRule(final MaxAgeRuleProperty maxAgeRule) {
                // Overwrites any Token set through the other overload; only the last call is kept.
                this.maxAgeRule = maxAgeRule;
                return this;
            }

            /**
             * Sets the value of ApplicationVersionLifecycleConfigProperty#getMaxCountRule
             * @param maxCountRule the value to be set
             * @returns {@code this}
             */
            public Builder withMaxCountRule(final Token maxCountRule) {
                this.maxCountRule = maxCountRule;
                return this;
            }

            /**
             * Sets the value of ApplicationVersionLifecycleConfigProperty#getMaxCountRule
             * @param maxCountRule the value to be set
             * @returns {@code this}
             */
            public Builder withMaxCountRule(final MaxCountRuleProperty maxCountRule) {
                this.maxCountRule = maxCountRule;
                return this;
            }

            /**
             * As in the other builders, values are read once here, so the built object is detached
             * from later builder changes.
             */
            public ApplicationVersionLifecycleConfigProperty build() {
                return new ApplicationVersionLifecycleConfigProperty() {

                    // Only references are copied, so a rule object passed to the builder is shared
                    // with the built config.
                    private Object maxAgeRule = Builder.this.maxAgeRule;
                    private Object maxCountRule = Builder.this.maxCountRule;

                    @Override
                    public Object getMaxAgeRule() {
                        return this.maxAgeRule;
                    }

                    @Override
                    public void setMaxAgeRule(final Token maxAgeRule) {
                        this.maxAgeRule = maxAgeRule;
                    }

                    @Override
                    public void setMaxAgeRule(final MaxAgeRuleProperty maxAgeRule) {
                        this.maxAgeRule = maxAgeRule;
                    }

                    @Override
                    public Object getMaxCountRule() {
                        return this.maxCountRule;
                    }

                    @Override
                    public void setMaxCountRule(final Token maxCountRule) {
                        this.maxCountRule = maxCountRule;
                    }

                    @Override
                    public void setMaxCountRule(final MaxCountRuleProperty maxCountRule) {
                        this.maxCountRule = maxCountRule;
                    }

                };
            }
        }

        /**
         * An implementation for {@link ApplicationVersionLifecycleConfigProperty}
         */
        public final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApplicationVersionLifecycleConfigProperty {

            /**
             * Creates the proxy in the given initialization mode.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getMaxAgeRule() {
                // Reads maxAgeRule from the runtime; the result may be a Token or a rule object,
                // hence the Object return type.
                return (Object)this.jsiiGet("maxAgeRule", Object.class);
            }

            @Override
            public void setMaxAgeRule(final Token maxAgeRule) {
                this.jsiiSet("maxAgeRule", maxAgeRule);
            }

            @Override
            public void setMaxAgeRule(final MaxAgeRuleProperty maxAgeRule) {
                this.jsiiSet("maxAgeRule", maxAgeRule);
            }

            @Override
            public Object getMaxCountRule() {
                // Read fresh from the runtime on each call; nothing is stored in the proxy.
                return (Object)this.jsiiGet("maxCountRule", Object.class);
            }

            @Override
            public void setMaxCountRule(final Token maxCountRule) {
                this.jsiiSet("maxCountRule", maxCountRule);
            }

            @Override
            public void setMaxCountRule(final MaxCountRuleProperty maxCountRule) {
                this.jsiiSet("maxCountRule", maxCountRule);
            }

        }
    }


    /**
     * Rule limiting application versions by age.
     */
    public interface MaxAgeRuleProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Create a new {@link MaxAgeRuleProperty}.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Holds a Boolean or a Token; null means neither the builder nor a setter supplied one.
         */
        public Object getDeleteSourceFromS3();

        public void setDeleteSourceFromS3(Boolean value);
        public void setDeleteSourceFromS3(Token value);

        public Object getEnabled();

        public void setEnabled(Boolean value);
        public void setEnabled(Token value);

        /**
         * Typed as Number with no range or integer check here, so any Number, including a negative
         * or fractional one, is kept as given.
         */
        public Object getMaxAgeInDays();

        public void setMaxAgeInDays(Number value);
        public void setMaxAgeInDays(Token value);

        /**
         * A builder for {@link MaxAgeRuleProperty}
         */
        public final static class Builder {
            /**
             * Three independent fields, each able to hold its concrete type or a Token; build()
             * copies all three.
             */
            private Object deleteSourceFromS3;
            private Object enabled;
            private Object maxAgeInDays;

            /**
             * Sets the value of MaxAgeRuleProperty#getDeleteSourceFromS3
             * @param deleteSourceFromS3 the value to be set
             * @returns {@code this}
             */
            public Builder withDeleteSourceFromS3(final Boolean deleteSourceFromS3) {
                this.deleteSourceFromS3 = deleteSourceFromS3;
                return this;
            }

            /**
             * Sets the value of MaxAgeRuleProperty#getDeleteSourceFromS3
             * @param deleteSourceFromS3 the value to be set
             * @returns {@code this}
             */
            public Builder withDeleteSourceFromS3(final Token deleteSourceFromS3) {
                this.deleteSourceFromS3 = deleteSourceFromS3;
                return this;
            }

            /**
             * Sets the value of MaxAgeRuleProperty#getEnabled
             * @param enabled the value to be set
             * @returns {@code this}
             */
            public Builder withEnabled(final Boolean enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of MaxAgeRuleProperty#getEnabled
             * @param enabled the value to be set
             * @returns {@code this}
             */
            public Builder withEnabled(final Token enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of MaxAgeRuleProperty#getMaxAgeInDays
             * @param maxAgeInDays the value to be set
             * @returns {@code this}
             */
            public Builder withMaxAgeInDays(final Number maxAgeInDays) {
                // Accepts any Number subtype, such as Integer 30 or Double 30.5, without
                // converting it; the built object returns that same instance.
                this.maxAgeInDays = maxAgeInDays;
                return this;
            }

            /**
             * Sets the value of MaxAgeRuleProperty#getMaxAgeInDays
             * @param maxAgeInDays the value to be set
             * @returns {@code this}
             */
            public Builder withMaxAgeInDays(final Token maxAgeInDays) {
                this.maxAgeInDays = maxAgeInDays;
                return this;
            }

            /**
             * Copies the three fields into the returned rule; the builder can then be changed and
             * reused to build a different rule.
             */
            public MaxAgeRuleProperty build() {
                return new MaxAgeRuleProperty() {

                    private Object deleteSourceFromS3 = Builder.this.deleteSourceFromS3;
                    private Object enabled = Builder.this.enabled;
                    private Object maxAgeInDays = Builder.this.maxAgeInDays;

                    @Override
                    public Object getDeleteSourceFromS3() {
                        return this.deleteSourceFromS3;
                    }

                    @Override
                    public void setDeleteSourceFromS3(final Boolean deleteSourceFromS3) {
                        this.deleteSourceFromS3 = deleteSourceFromS3;
                    }

                    @Override
                    public void setDeleteSourceFromS3(final Token deleteSourceFromS3) {
                        this.deleteSourceFromS3 = deleteSourceFromS3;
                    }

                    @Override
                    public Object getEnabled() {
                        return this.enabled;
                    }

                    @Override
                    public void setEnabled(final Boolean enabled) {
                        this.enabled = enabled;
                    }

                    @Override
                    public void setEnabled(final Token enabled) {
                        this.enabled = enabled;
                    }

                    @Override
                    public Object getMaxAgeInDays() {
                        return this.maxAgeInDays;
                    }

                    @Override
                    public void setMaxAgeInDays(final Number maxAgeInDays) {
                        // Replaces the stored value in this object only; the enclosing builder is
                        // unaffected.
                        this.maxAgeInDays = maxAgeInDays;
                    }

                    @Override
                    public void setMaxAgeInDays(final Token maxAgeInDays) {
                        this.maxAgeInDays = maxAgeInDays;
                    }

                };
            }
        }

        /**
         * An implementation for {@link MaxAgeRuleProperty}
         */
        public final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MaxAgeRuleProperty {

            /**
             * Creates the proxy in the given initialization mode.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getDeleteSourceFromS3() {
                // Each getter in this proxy uses a literal property name, so renaming the Java
                // method would not change which runtime property is read.
                return (Object)this.jsiiGet("deleteSourceFromS3", Object.class);
            }

            @Override
            public void setDeleteSourceFromS3(final Boolean deleteSourceFromS3) {
                this.jsiiSet("deleteSourceFromS3", deleteSourceFromS3);
            }

            @Override
            public void setDeleteSourceFromS3(final Token deleteSourceFromS3) {
                this.jsiiSet("deleteSourceFromS3", deleteSourceFromS3);
            }

            @Override
            public Object getEnabled() {
                return (Object)this.jsiiGet("enabled", Object.class);
            }

            @Override
            public void setEnabled(final Boolean enabled) {
                this.jsiiSet("enabled", enabled);
            }

            @Override
            public void setEnabled(final Token enabled) {
                this.jsiiSet("enabled", enabled);
            }

            @Override
            public Object getMaxAgeInDays() {
                return (Object)this.jsiiGet("maxAgeInDays", Object.class);
            }

            @Override
            public void setMaxAgeInDays(final Number maxAgeInDays) {
                // Passes the Number to the runtime unchanged; any conversion to the runtime's
                // number type is left to the engine.
                this.jsiiSet("maxAgeInDays", maxAgeInDays);
            }

            @Override
            public void setMaxAgeInDays(final Token maxAgeInDays) {
                this.jsiiSet("maxAgeInDays", maxAgeInDays);
            }

        }
    }


    /**
     * Rule limiting the number of application versions.
     */
    public interface MaxCountRuleProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Create a new {@link MaxCountRuleProperty}.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Object getDeleteSourceFromS3();

        public void setDeleteSourceFromS3(Boolean value);
        public void setDeleteSourceFromS3(Token value);

        public Object getEnabled();

        public void setEnabled(Boolean value);
        public void setEnabled(Token value);

        /**
         * Holds a Number or a Token; as with maxAgeInDays, no range check is made here.
         */
        public Object getMaxCount();

        public void setMaxCount(Number value);
        public void setMaxCount(Token value);

        /**
         * A builder for {@link MaxCountRuleProperty}
         */
        public final static class Builder {
            /**
             * Same three-field layout as the age rule builder, with maxCount in place of
             * maxAgeInDays.
             */
            private Object deleteSourceFromS3;
            private Object enabled;
            private Object maxCount;

            /**
             * Sets the value of MaxCountRuleProperty#getDeleteSourceFromS3
             * @param deleteSourceFromS3 the value to be set
             * @returns {@code this}
             */
            public Builder withDeleteSourceFromS3(final Boolean deleteSourceFromS3) {
                this.deleteSourceFromS3 = deleteSourceFromS3;
                return this;
            }

            /**
             * Sets the value of MaxCountRuleProperty#getDeleteSourceFromS3
             * @param deleteSourceFromS3 the value to be set
             * @returns {@code this}
             */
            public Builder withDeleteSourceFromS3(final Token deleteSourceFromS3) {
                this.deleteSourceFromS3 = deleteSourceFromS3;
                return this;
            }

            /**
             * Sets the value of MaxCountRuleProperty#getEnabled
             * @param enabled the value to be set
             * @returns {@code this}
             */
            public Builder withEnabled(final Boolean enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of MaxCountRuleProperty#getEnabled
             * @param enabled the value to be set
             * @returns {@code this}
             */
            public Builder withEnabled(final Token enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of MaxCountRuleProperty#getMaxCount
             * @param maxCount the value to be set
             * @returns {@code this}
             */
            public Builder withMaxCount(final Number maxCount) {
                // Any Number subtype is stored as is, for example Integer 5 stays an Integer.
                this.maxCount = maxCount;
                return this;
            }

            /**
             * Sets the value of MaxCountRuleProperty#getMaxCount
             * @param maxCount the value to be set
             * @returns {@code this}
             */
            public Builder withMaxCount(final Token maxCount) {
                this.maxCount = maxCount;
                return this;
            }

            /**
             * Copies the three fields into the returned rule; later builder calls do not change
             * it.
             */
            public MaxCountRuleProperty build() {
                return new MaxCountRuleProperty() {

                    // Reference copy taken at build time; a Token stored here is the same Token
                    // the builder held.
                    private Object deleteSourceFromS3 = Builder.this.deleteSourceFromS3;
                    private Object enabled = Builder.this.enabled;
                    private Object maxCount = Builder.this.maxCount;

                    @Override
                    public Object getDeleteSourceFromS3() {
                        return this.deleteSourceFromS3;
                    }

                    @Override
                    public void setDeleteSourceFromS3(final Boolean deleteSourceFromS3) {
                        this.deleteSourceFromS3 = deleteSourceFromS3;
                    }

                    @Override
                    public void setDeleteSourceFromS3(final Token deleteSourceFromS3) {
                        this.deleteSourceFromS3 = deleteSourceFromS3;
                    }

                    @Override
                    public Object getEnabled() {
                        return this.enabled;
                    }

                    @Override
                    public void setEnabled(final Boolean enabled) {
                        this.enabled = enabled;
                    }

                    @Override
                    public void setEnabled(final Token enabled) {
                        this.enabled = enabled;
                    }

                    @Override
                    public Object getMaxCount() {
                        return this.maxCount;
                    }

                    @Override
                    public void setMaxCount(final Number maxCount) {
                        this.maxCount = maxCount;
                    }

                    @Override
                    public void setMaxCount(final Token maxCount) {
                        this.maxCount = maxCount;
                    }

                };
            }
        }

        /**
         * An implementation for {@link MaxCountRuleProperty}
         */
        public final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MaxCountRuleProperty {

            /**
             * Creates the proxy in the given initialization mode.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                // Construction and mode are left to the engine; the proxy holds no state of its
                // own.
                super(mode);
            }

            @Override
            public Object getDeleteSourceFromS3() {
                return (Object)this.jsiiGet("deleteSourceFromS3", Object.class);
            }

            @Override
            public void setDeleteSourceFromS3(final Boolean deleteSourceFromS3) {
                this.jsiiSet("deleteSourceFromS3", deleteSourceFromS3);
            }

            @Override
            public void setDeleteSourceFromS3(final Token deleteSourceFromS3) {
                this.jsiiSet("deleteSourceFromS3", deleteSourceFromS3);
            }

            @Override
            public Object getEnabled() {
                return (Object)this.jsiiGet("enabled", Object.class);
            }

            @Override
            public void setEnabled(final Boolean enabled) {
                this.jsiiSet("enabled", enabled);
            }

            @Override
            public void setEnabled(final Token enabled) {
                this.jsiiSet("enabled", enabled);
            }

            @Override
            public Object getMaxCount() {
                // Fetched from the runtime each time, so two calls can return different objects if
                // the runtime value changes in between.
                return (Object)this.jsiiGet("maxCount", Object.class);
            }

            @Override
            public void setMaxCount(final Number maxCount) {
                this.jsiiSet("maxCount", maxCount);
            }

            @Override
            public void setMaxCount(final Token maxCount) {
                // Writes the same runtime property as the Number overload; like every proxy setter
                // it returns nothing, so unlike the Builder's with... methods these calls cannot
                // be chained.
                this.jsiiSet("maxCount", maxCount);
            }

        }
    }

}
